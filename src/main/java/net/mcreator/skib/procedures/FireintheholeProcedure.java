package net.mcreator.skib.procedures;

import java.util.HashMap;

import net.mcreator.skib.entity.NukedownprojectileEntity;
import net.mcreator.skib.init.SkibModEntities;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireintheholeProcedure {
	/**
	 * Drops a nuke at the X and Z typed into the screen, 100 blocks above the button's y, falling
	 * straight down. Nothing is fired while either box is empty or holds no number, and nothing
	 * is spawned on the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		double targetX, targetZ;
		try {
			targetX = Double.parseDouble(((EditBox) guistate.get("text:xcoords")).m_94155_());
			targetZ = Double.parseDouble(((EditBox) guistate.get("text:zcoords")).m_94155_());
		} catch (NumberFormatException e) {
			return;
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			NukedownprojectileEntity entityToSpawn = new NukedownprojectileEntity(SkibModEntities.NUKEDOWNPROJECTILE.get(), _level);
			entityToSpawn.m_6034_(targetX, y + 100, targetZ);
			entityToSpawn.m_20334_(0, -1, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
