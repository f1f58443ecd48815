/*
 * Runs when the entity dies: it shows a title to players within 50 blocks, removes skib:chad_shoot
 * entities within 100 blocks, then queues a chain of delayed steps. The chain is built by nesting,
 * so each step is queued only when the one before it runs. Eight waves each spawn four entities of
 * one type near x, y, z, and a last step places a filled chest. The world, x, y, z and the entity
 * are captured by every lambda and read when the queued work runs, not when execute is called.
 * Commands run only on the server side.
 */
package net.mcreator.skib.procedures;

import net.mcreator.skib.SkibMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChadEntityDiesProcedure {
	/**
	 * x, y and z mark the death spot for the spawns. The entity supplies the command source for
	 * the titles and the kill, and later the chest position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no command source or position, so nothing is shown, killed,
		// spawned or queued.
		if (entity == null)
			return;
		// The subtitle is sent before the title because a subtitle is only shown together with the
		// next title. Swapping these two commands would show the title without the red text.
		// Each command runs as the entity, from its position, at permission level 4, so
		// distance=..50 is measured from the entity. If either check fails, that command is
		// skipped but the later steps still run.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"title @a[distance=..50] subtitle {\"text\":\"(run)\",\"color\":\"dark_red\"}");
		// Runs from the same entity-based source as the subtitle, so both commands select the same
		// players within 50 blocks at that moment.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"title @a[distance=..50] title {\"text\":\"Im Bouta Blow (\\u25dc\\u2313\\u25dd)\",\"color\":\"white\"}");
		// Selects every skib:chad_shoot entity within 100 blocks of the dying entity, twice the
		// title radius, so ones farther out stay alive. This runs before any queued work, so they
		// are gone before the first wave.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kill @e[type=skib:chad_shoot,distance=..100]");
		// Staged TNT bursts, then a loot chest placed above the death spot
		SkibMod.queueServerWork(225, () -> {
			// Each spawn block is the coordinate plus a random value in [0, 1), floored per axis,
			// so on each axis it lands on the death block or the next one up. For example, x =
			// 10.6 with random 0.7 gives 11.3, block 11, while random 0.2 gives 10.8, block 10; a
			// whole x such as 10.0 always gives block 10. If the world is not a ServerLevel
			// nothing spawns, but later waves are still queued.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so motion is cleared only on a created entity.
				// Zeroing it keeps the entity on its chosen block instead of drifting off with any
				// starting motion.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Four identical spawns per wave, each drawing fresh random numbers, so they may share
			// a block or spread over the 2 by 2 by 2 cube of candidate blocks.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Queued from inside the first wave, so its delay adds to the 225 before it. Along the
			// chain the waves fire at 225, 235, 243, 258, 264, 274, 284 and 299, and the chest at
			// 399, counted from the death.
			SkibMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Third wave, 8 after the second, 243 in total.
				SkibMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Fourth wave, 15 after the third, 258 in total.
					SkibMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Fifth wave, the shortest gap at 6, 264 in total.
						SkibMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Sixth wave, 10 after the fifth, 274 in total.
							SkibMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// Seventh wave, 10 after the sixth, 284 in total.
								SkibMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// Eighth and last wave, 15 after the seventh, 299 in total.
									SkibMod.queueServerWork(15, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((Math.random() + x), (Math.random() + y), (Math.random() + z)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// The chest step waits 100 after the last wave, the
										// longest gap in the chain.
										SkibMod.queueServerWork(100, () -> {
											// Unlike the spawns, the chest position reads the
											// entity's coordinates when this runs, not the
											// captured x, y, z. The source has permission 4, no
											// entity and output suppressed, so the command prints
											// nothing. ~ ~1 ~ is one block above that point,
											// replace overwrites whatever block is there, and the
											// 27 items fill slots 0 to 26 of the single chest.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"setblock ~ ~1 ~ chest{Items:[{Slot:0,id:diamond,Count:1},{Slot:1,id:diamond,Count:1},{Slot:2,id:diamond,Count:1},{Slot:3,id:totem_of_undying,Count:1},{Slot:4,id:enchanted_golden_apple,Count:1},{Slot:5,id:totem_of_undying,Count:1},{Slot:6,id:diamond,Count:1},{Slot:7,id:diamond,Count:1},{Slot:8,id:diamond,Count:1},{Slot:9,id:diamond,Count:1},{Slot:10,id:diamond,Count:1},{Slot:11,id:diamond,Count:1},{Slot:12,id:enchanted_golden_apple,Count:1},{Slot:13,id:\"skib:alphajuice\",Count:1},{Slot:14,id:enchanted_golden_apple,Count:1},{Slot:15,id:diamond,Count:1},{Slot:16,id:diamond,Count:1},{Slot:17,id:diamond,Count:1},{Slot:18,id:diamond,Count:1},{Slot:19,id:diamond,Count:1},{Slot:20,id:diamond,Count:1},{Slot:21,id:totem_of_undying,Count:1},{Slot:22,id:enchanted_golden_apple,Count:1},{Slot:23,id:totem_of_undying,Count:1},{Slot:24,id:diamond,Count:1},{Slot:25,id:diamond,Count:1},{Slot:26,id:diamond,Count:1}]} replace");
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
