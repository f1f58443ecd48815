/*
 * Gives a living entity, on the server side only, one effect at amplifier 1 for 60 ticks; null and
 * non-living entities are skipped.
 */
package net.mcreator.skib.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraydenOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When called each tick, this 60-tick effect is renewed before it expires and lapses about
		// three seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
}
