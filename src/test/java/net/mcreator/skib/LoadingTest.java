/*
 * Checks what the mod leaves behind after loading. StandInLauncher.start runs once, and each test
 * then reads shared state: the registries, the creative tab, the attribute event map, the renderer
 * map and the menu screens. Ids are compared with List equality, which depends on order, so
 * adding, dropping or reordering a registration changes the expected lists.
 */
package net.mcreator.skib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.skib.client.gui.NukeScreen;
import net.mcreator.skib.client.renderer.*;
import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.init.SkibModMenus;
import net.mcreator.skib.init.SkibModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Because of @BeforeAll this runs once for the class, and every test reads the state it
		// leaves behind.
		StandInLauncher.start();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Each key is mapped through ResourceLocation::m_135815_ in the registry's iteration
		// order.
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(List.of("skibidi_toilet"), ids(ForgeRegistries.BLOCKS));
		// There are thirteen ids, and skibidi_toilet appears here as well as in BLOCKS.
		assertEquals(List.of("skib_spawn_egg", "brayden_spawn_egg", "chad_spawn_egg", "alphajuice", "skibidi_toilet", "skib_frag", "taco_bell", "taco", "taco_bell_taco",
				"purger_of_skib", "skibidi_slayer", "sigma_slasher", "sounding_rod"), ids(ForgeRegistries.ITEMS));
		// Only the two projectile types carry the projectile_ prefix.
		assertEquals(List.of("skib", "brayden", "chad", "projectile_rock", "chad_shoot", "nukeup", "projectile_nukedownprojectile", "nukedown"), ids(ForgeRegistries.ENTITY_TYPES));
		// Only the number of sound events is checked, not their ids.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(List.of("nuke"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("skib_stuff"), ids(Registries.f_279569_));
		EntityType<?> chad = SkibModEntities.CHAD.get(), rock = SkibModEntities.ROCK.get();
		// Four values per type are compared together in one list, so a mismatch shows all four.
		assertEquals(List.of(0.8f, 3.6f, MobCategory.MONSTER, true), List.of(chad.m_20678_(), chad.m_20679_(), chad.m_20674_(), chad.m_20672_()));
		assertEquals(List.of(0.5f, 0.5f, MobCategory.MISC, false), List.of(rock.m_20678_(), rock.m_20679_(), rock.m_20674_(), rock.m_20672_()));
		assertEquals(false, SkibModEntities.SKIB.get().m_20672_());
	}

	@Test
	void creativeTabListsTwelveItemsUnderTheToiletIcon() {
		CreativeModeTab tab = SkibModTabs.SKIB_STUFF.get();
		assertEquals("item_group.skib.skib_stuff", tab.title().getString());
		assertEquals(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("skib:skibidi_toilet")), tab.icon().get().m_41720_());
		List<String> entries = tab.displayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// There are twelve entries, in the same order as the item registry list minus
		// skibidi_toilet, which the tab uses only as its icon.
		assertEquals(List.of("skib_spawn_egg", "brayden_spawn_egg", "chad_spawn_egg", "alphajuice", "skib_frag", "taco_bell", "taco", "taco_bell_taco", "purger_of_skib",
				"skibidi_slayer", "sigma_slasher", "sounding_rod"), entries);
	}

	@Test
	void setupGivesAttributesRenderersAndTheNukeScreen() {
		// Six types have attributes: the eight entity types minus projectile_rock and
		// projectile_nukedownprojectile, in the same order as the registry.
		assertEquals(List.of(SkibModEntities.SKIB.get(), SkibModEntities.BRAYDEN.get(), SkibModEntities.CHAD.get(), SkibModEntities.CHAD_SHOOT.get(), SkibModEntities.NUKEUP.get(),
				SkibModEntities.NUKEDOWN.get()), List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
		// This is the f_22276_ value of 10 set in ChadEntity.createAttributes.
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(SkibModEntities.CHAD.get()).getValue(Attributes.f_22276_));
		// There is one renderer per entity type in registry order, and a type without one would
		// make get return null and fail on getClass.
		List<Class<?>> renderers = ForgeRegistries.ENTITY_TYPES.entries.values().stream().<Class<?>>map(type -> StandInLauncher.RENDERERS.get(type).getClass()).toList();
		assertEquals(List.of(SkibRenderer.class, BraydenRenderer.class, ChadRenderer.class, RockRenderer.class, ChadShootRenderer.class, NukeupRenderer.class,
				NukedownprojectileRenderer.class, NukedownRenderer.class), renderers);
		for (var renderer : StandInLauncher.RENDERERS.values())
			assertTrue(getClass().getResource("/assets/skib/" + renderer.m_5478_(null).m_135815_()) != null, renderer.getClass().getSimpleName());
		// The buffer holds position 0, 0, 0, the same form of extra data SkibidiToiletBlock writes
		// and NukeMenu reads as its x, y, z.
		assertInstanceOf(NukeScreen.class,
				MenuScreens.create(SkibModMenus.NUKE.get(), 0, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))));
	}
}
