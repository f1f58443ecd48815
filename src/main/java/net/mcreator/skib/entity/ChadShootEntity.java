/*
 * A hostile mob that runs ChadShootOnInitialEntitySpawnProcedure when its spawn is finalized.
 * ChadShootRenderer draws it with the taco model. Apart from that it is a Monster with the same
 * five attribute values as the other mobs.
 */
package net.mcreator.skib.entity;

import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.procedures.ChadShootOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChadShootEntity extends Monster {
	public ChadShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registered CHAD_SHOOT entry.
		this(SkibModEntities.CHAD_SHOOT.get(), world);
	}

	public ChadShootEntity(EntityType<ChadShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged, so the procedure, which runs after the
		// base setup, does not affect the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChadShootOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * No natural spawning is set up for this mob, so there is nothing to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 10, f_22284_ to 0, f_22281_ to 3 and f_22277_ to 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
