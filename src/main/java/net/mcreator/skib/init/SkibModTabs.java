/*
 * Declares one creative-mode tab, skib_stuff, in the "skib" namespace through a deferred register.
 * Its builder gets a text component from the key item_group.skib.skib_stuff, an icon supplier that
 * makes an ItemStack of the SKIBIDI_TOILET block, and a callback that adds twelve mod items.
 */
package net.mcreator.skib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skib");
	/**
	 * The icon and item callbacks call get() lazily, so the block and item registers must already
	 * be filled by the time those callbacks run.
	 */
	public static final RegistryObject<CreativeModeTab> SKIB_STUFF = REGISTRY.register("skib_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skib.skib_stuff")).m_257737_(() -> new ItemStack(SkibModBlocks.SKIBIDI_TOILET.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.m_246326_(SkibModItems.SKIB_SPAWN_EGG.get());
				tabData.m_246326_(SkibModItems.BRAYDEN_SPAWN_EGG.get());
				tabData.m_246326_(SkibModItems.CHAD_SPAWN_EGG.get());
				tabData.m_246326_(SkibModItems.ALPHAJUICE.get());
				tabData.m_246326_(SkibModItems.SKIB_FRAG.get());
				tabData.m_246326_(SkibModItems.TACO_BELL.get());
				tabData.m_246326_(SkibModItems.TACO.get());
				tabData.m_246326_(SkibModItems.TACO_BELL_TACO.get());
				tabData.m_246326_(SkibModItems.PURGER_OF_SKIB.get());
				tabData.m_246326_(SkibModItems.SKIBIDI_SLAYER.get());
				tabData.m_246326_(SkibModItems.SIGMA_SLASHER.get());
				tabData.m_246326_(SkibModItems.SOUNDING_ROD.get());
			}).m_257652_());
}
