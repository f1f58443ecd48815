/*
 * A hostile mob that adds nothing to Monster beyond its two constructors and the shared
 * five-attribute set. It is a separate type from NukedownprojectileEntity.
 */
package net.mcreator.skib.entity;

import net.mcreator.skib.init.SkibModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NukedownEntity extends Monster {
	public NukedownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registered NUKEDOWN entry.
		this(SkibModEntities.NUKEDOWN.get(), world);
	}

	public NukedownEntity(EntityType<NukedownEntity> type, Level world) {
		super(type, world);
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
