/*
 * Eats each taco twice, first as the server player and then in the client level. On the server,
 * eating must return the same stack, use up one of its two items and give the effect for 600 ticks
 * at amplifier 1.
 */
package net.mcreator.skib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.skib.init.SkibModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class TacoTest {
	private static void eat(Item taco, MobEffect effect) throws Exception {
		Minecraft client = StandInLauncher.start();
		Player player = client.getSingleplayerServer().player;
		ItemStack stack = new ItemStack(taco, 2);
		assertEquals(stack, taco.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertEquals(new MobEffectInstance(effect, 600, 1, false, false), player.m_21124_(effect));
		// A new stack of 2 is eaten in the client level, and the client player must get no effect
		// from it.
		taco.m_5922_(new ItemStack(taco, 2), client.level, client.f_91074_);
		assertNull(client.f_91074_.m_21124_(effect));
	}

	@Test
	void tacoGivesSpeed() throws Exception {
		eat(SkibModItems.TACO.get(), MobEffects.f_19596_);
	}

	@Test
	void tacoBellTacoGivesStrength() throws Exception {
		eat(SkibModItems.TACO_BELL_TACO.get(), MobEffects.f_19600_);
	}
}
