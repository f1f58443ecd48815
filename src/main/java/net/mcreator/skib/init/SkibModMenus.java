/*
 * Registers the one menu type, "nuke", built from NukeMenu's constructor.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.world.inventory.NukeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skib");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives an extra-data buffer, so the
	 * side that opens the menu can pass data to the client's NukeMenu.
	 */
	public static final RegistryObject<MenuType<NukeMenu>> NUKE = REGISTRY.register("nuke", () -> IForgeMenuType.create(NukeMenu::new));
}
