/*
 * A hostile mob that passes its level, x, y, z and itself to NukeupOnEntityTickUpdateProcedure on
 * every tick, after the base tick. Otherwise it is a plain Monster with the shared five attribute
 * values.
 */
package net.mcreator.skib.entity;

import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.procedures.NukeupOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NukeupEntity extends Monster {
	public NukeupEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registered NUKEUP entry.
		this(SkibModEntities.NUKEUP.get(), world);
	}

	public NukeupEntity(EntityType<NukeupEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// x, y and z are read after the base tick, so they include this tick's movement.
		NukeupOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawning is set up for this mob, so there is nothing to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five values that every mob class here uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
