/*
 * Registers the mod's content and runs delayed work on the server. The constructor subscribes this
 * instance to the Forge event bus and hands the mod event bus to the REGISTRY of six init classes.
 * queueServerWork appends an action with a tick count, and tick counts each entry down once per
 * server tick and runs those that reach zero. PACKET_HANDLER is the channel that NukeButtonMessage
 * registers on, and it accepts a peer only when the peer's version string equals PROTOCOL_VERSION.
 */
package net.mcreator.skib;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.skib.init.SkibModBlocks;
import net.mcreator.skib.init.SkibModEntities;
import net.mcreator.skib.init.SkibModItems;
import net.mcreator.skib.init.SkibModMenus;
import net.mcreator.skib.init.SkibModSounds;
import net.mcreator.skib.init.SkibModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skib")
public class SkibMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skib", "skib"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry holds an action and the ticks left before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SkibMod() {
		// Without this, tick below gets no server tick events and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibModSounds.REGISTRY.register(bus);
		SkibModBlocks.REGISTRY.register(bus);
		SkibModItems.REGISTRY.register(bus);
		SkibModEntities.REGISTRY.register(bus);
		SkibModTabs.REGISTRY.register(bus);
		SkibModMenus.REGISTRY.register(bus);
	}

	/**
	 * The count drops before it is tested, so 1 runs the action at the next tick's end, 3 at the
	 * third, and 0 or less also at the next.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires once per phase, and skipping START keeps the countdown at one
		// step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Only the entries queued before this tick count down; work queued while these run waits
		// for the next tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		// Actions run only after removeIf is done with the list, so an action that calls
		// queueServerWork never changes workQueue while it is being walked.
		due.forEach(Runnable::run);
	}
}
