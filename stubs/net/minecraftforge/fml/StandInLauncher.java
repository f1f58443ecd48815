// Stand-in for Forge's mod loading, the host's part only: loads the mod from META-INF/mods.toml as
// the game does at start, starts one server and one client in this process, and prints what the
// mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** The registries, in the order the game fires them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (Map.Entry<?, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
			List<Object> items = new ArrayList<>();
			for (ItemStack stack : tab.getValue().displayItems())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("tab " + tab.getKey() + ": " + items);
		}
		List<Object> mobs = new ArrayList<>();
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> mobs.add(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		System.out.println("attributes: " + mobs);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> {
			Screen screen = MenuScreens.create(type, 0, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("screen " + id + ": " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		});
	}

	/** Loads the mod once, then starts a new server and client and returns the client. */
	public static synchronized Minecraft start() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		return new Minecraft(new MinecraftServer());
	}

	private static void load() throws Exception {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge registers a subscriber class only on the dists its value() lists; this
				// stub ignores value() and registers every subscriber class, whatever its dists.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; here only the registries in REGISTRIES
		// fire, so a DeferredRegister aimed at any other registry never gets its entries created.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Forge fires FMLClientSetupEvent only on a physical client; here it always fires, since
		// server and client run in this one process.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
