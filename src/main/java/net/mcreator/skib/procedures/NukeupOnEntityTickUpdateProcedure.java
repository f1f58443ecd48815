/*
 * Each call sends four particle types to clients, 25 of each centred 3 blocks below y, with a
 * spread of 1 on each axis and speed 1. It then gives a living entity one effect at amplifier 5
 * for 60 ticks, without particles. The particles need a ServerLevel; the effect is skipped on the
 * client side.
 */
package net.mcreator.skib.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NukeupOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles appear 3 blocks below the given y, so y = 70 centres them at 67, while x and z
		// are used unchanged.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, (y - 3), z, 25, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, (y - 3), z, 25, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, (y - 3), z, 25, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y - 3), z, 25, 1, 1, 1, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 5, false, false));
	}
}
