/*
 * During client setup, binds the NUKE menu type to NukeScreen so that opening the menu on the
 * client shows that screen.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.client.gui.NukeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, and by
		// then the NUKE entry in SkibModMenus has been filled, so get() returns the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkibModMenus.NUKE.get(), NukeScreen::new);
		});
	}
}
