/*
 * Sets off nine block-breaking explosions with no source entity, all at height y. One has power 50
 * at x, z, and eight have power 40 at points 10 blocks away along each axis and diagonal, forming
 * a 3 by 3 grid with 10-block spacing. Each explosion is skipped on the client side.
 */
package net.mcreator.skib.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukedownprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre blast goes first; the eight outer ones follow in the order below, each
		// checked against the client side again.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
		// For x = 100, z = 200 the outer points are, in order, (110, 200), (110, 210), (90, 210),
		// (90, 190), (110, 190), (100, 190), (100, 210) and (90, 200).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z + 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z + 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z - 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z - 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z - 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z + 10, 40, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z, 40, Level.ExplosionInteraction.BLOCK);
	}
}
