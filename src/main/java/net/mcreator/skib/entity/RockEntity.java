/*
 * An arrow-like projectile that changes AbstractArrow only by returning an empty stack.
 * RockRenderer draws it, and LoadingTest expects a 0.5 by 0.5 MISC type.
 */
package net.mcreator.skib.entity;

import net.mcreator.skib.init.SkibModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockEntity extends AbstractArrow {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registered ROCK entry.
		this(SkibModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
