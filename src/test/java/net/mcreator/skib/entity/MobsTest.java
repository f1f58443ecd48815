/*
 * Spawns each mob in a new server level at block (10, 64, -20). The tests then run ticks, deaths
 * and hits, and check effects, recorded commands, particles, explosions and entities.
 */
package net.mcreator.skib.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.procedures.ChadEntityDiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

class MobsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = StandInLauncher.start().getSingleplayerServer();
		level = server.level;
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Positions checked below are the block centre, 10.5 and -19.5, because of this spawn
		// point.
		return type.m_262496_(level, new BlockPos(10, 64, -20), MobSpawnType.MOB_SUMMONED);
	}

	private long primedTnt() {
		// Counts entities of type f_20515_ in the server level. The Chad test measures its batches
		// by this count.
		return level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20515_).count();
	}

	@Test
	void braydenGlowsEveryTickAndLightningMarksHimForLong() {
		BraydenEntity brayden = spawn(SkibModEntities.BRAYDEN.get());
		server.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false), brayden.m_21124_(MobEffects.f_19619_));
		brayden.m_8038_(level, new LightningBolt());
		// The bolt stretches the 60-tick effect to 9999999 ticks and adds a second effect of the
		// same length.
		assertEquals(9999999, brayden.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(new MobEffectInstance(MobEffects.f_19590_, 9999999, 1, false, false), brayden.m_21124_(MobEffects.f_19590_));
	}

	@Test
	void chadsDeathTitlesThenTntThenLootChest() {
		ChadEntity chad = spawn(SkibModEntities.CHAD.get());
		chad.m_6667_(new DamageSource());
		Commands commands = server.m_129892_();
		// At death, three commands run at once. Two are titles for players within 50 blocks. The
		// third kills skib:chad_shoot entities within 100 blocks and runs from the death point.
		assertEquals(3, commands.runs.size());
		assertTrue(commands.runs.get(0).command().startsWith("title @a[distance=..50] subtitle"));
		assertTrue(commands.runs.get(1).command().startsWith("title @a[distance=..50] title"));
		assertEquals(new Commands.Run("kill @e[type=skib:chad_shoot,distance=..100]", new Vec3(10.5, 64, -19.5)), commands.runs.get(2));
		List<Integer> batches = new ArrayList<>();
		// Runs ticks 1 to 398 after death. Any tick that adds entities of that type must add
		// exactly 4, and that tick is recorded.
		for (int tick = 1; tick <= 398; tick++) {
			long before = primedTnt();
			server.tick();
			if (primedTnt() > before) {
				assertEquals(4, primedTnt() - before);
				batches.add(tick);
			}
		}
		// Eight batches of 4 give 32 entities in all, at gaps of 10, 8, 15, 6, 10, 10 and 15
		// ticks.
		assertEquals(List.of(225, 235, 243, 258, 264, 274, 284, 299), batches);
		assertTrue(level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20515_)
				.allMatch(e -> Math.abs(e.m_20185_() - 10.5) <= 1.5 && Math.abs(e.m_20186_() - 64) <= 1 && Math.abs(e.m_20189_() + 19.5) <= 1.5));
		// The chest follows the Chad if it has moved since it died.
		chad.m_6034_(3, 70, 4);
		assertEquals(3, commands.runs.size());
		// This is tick 399 after death. It places the chest at the Chad's new position (3, 70, 4),
		// not where it died.
		server.tick();
		assertEquals(4, commands.runs.size());
		assertTrue(commands.runs.get(3).command().startsWith("setblock ~ ~1 ~ chest{"));
		assertEquals(new Vec3(3, 70, 4), commands.runs.get(3).position());
	}

	@Test
	void deathWithoutAnEntityDoesNothing() {
		// With a null entity, 400 ticks pass the tick 399 the chest needs, yet no command runs and
		// no entity of that type is added.
		ChadEntityDiesProcedure.execute(level, 0, 64, 0, null);
		for (int tick = 0; tick < 400; tick++)
			server.tick();
		assertEquals(List.of(), server.m_129892_().runs);
		assertEquals(0, primedTnt());
	}

	@Test
	void chadShootSpawnsInvisible() {
		ChadShootEntity shooter = spawn(SkibModEntities.CHAD_SHOOT.get());
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false), shooter.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void nukeupTrailsParticlesAndLevitates() {
		NukeupEntity nuke = spawn(SkibModEntities.NUKEUP.get());
		server.tick();
		// One tick gives four particle calls of 25 each, at y 61, which is three below the spawn
		// height.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123783_, 10.5, 61, -19.5, 25), new ServerLevel.Particles(ParticleTypes.f_123815_, 10.5, 61, -19.5, 25),
				new ServerLevel.Particles(ParticleTypes.f_123800_, 10.5, 61, -19.5, 25), new ServerLevel.Particles(ParticleTypes.f_123744_, 10.5, 61, -19.5, 25)), level.particles);
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 60, 5, false, false), nuke.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void nukeHittingABlockSetsOffNineExplosionsOnTheServerOnly() {
		NukedownprojectileEntity nuke = new NukedownprojectileEntity(SkibModEntities.NUKEDOWNPROJECTILE.get(), level);
		level.m_7967_(nuke);
		// The hit removes the nuke from the level and records nine explosions in order. First
		// comes 50 at the hit block, then 40 at each of eight points 10 blocks away in x, z or
		// both, all at y 60.
		nuke.m_8060_(new BlockHitResult(new BlockPos(100, 60, 200)));
		assertEquals(List.of(), level.entities);
		List<Level.Explosion> expected = new ArrayList<>(List.of(new Level.Explosion(100, 60, 200, 50)));
		for (int[] d : new int[][] { { 10, 0 }, { 10, 10 }, { -10, 10 }, { -10, -10 }, { 10, -10 }, { 0, -10 }, { 0, 10 }, { -10, 0 } })
			expected.add(new Level.Explosion(100 + d[0], 60, 200 + d[1], 40));
		assertEquals(expected, level.explosions);
		// A client level, made with Level(true), gets no explosions from the same kind of hit.
		Level client = new Level(true);
		new NukedownprojectileEntity(SkibModEntities.NUKEDOWNPROJECTILE.get(), client).m_8060_(new BlockHitResult(new BlockPos(0, 0, 0)));
		assertEquals(List.of(), client.explosions);
	}
}
