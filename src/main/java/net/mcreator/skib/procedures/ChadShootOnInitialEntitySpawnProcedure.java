/*
 * Gives a living entity one effect at amplifier 1, lasting 9999999 ticks with ambient and
 * particles off. Client-side calls and entities that are not living are skipped.
 */
package net.mcreator.skib.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChadShootOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false));
	}
}
