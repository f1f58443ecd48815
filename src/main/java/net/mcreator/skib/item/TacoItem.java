/*
 * A food item of rare rarity with stack size 64, food values 10 and 10f and a fixed use duration
 * of 40; after the base finish-using logic returns, TacoPlayerFinishesUsingItemProcedure runs on
 * the eater.
 */
package net.mcreator.skib.item;

import java.util.List;

import net.mcreator.skib.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the base tooltip, so no extra lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The eater is passed as-is and may be any LivingEntity, not only a player.
		TacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
