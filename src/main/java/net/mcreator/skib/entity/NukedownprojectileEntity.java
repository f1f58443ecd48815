package net.mcreator.skib.entity;

import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.procedures.NukedownprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class NukedownprojectileEntity extends AbstractArrow {
	public NukedownprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibModEntities.NUKEDOWNPROJECTILE.get(), world);
	}

	public NukedownprojectileEntity(EntityType<NukedownprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		NukedownprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		// Gone once it has gone off, so it cannot drop into its own crater and go off again.
		this.m_146870_();
	}
}
