/*
 * Registers thirteen sound events in the "skib" namespace through a Forge DeferredRegister. Each
 * static field pairs a registry id with a supplier that builds the SoundEvent from the matching
 * "skib:<id>" location, so no SoundEvent object exists until the register fires during mod
 * loading. Other code reaches a sound through its field's get(), which only works after that
 * registration has happened.
 */
package net.mcreator.skib.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibModSounds {
	/**
	 * Nothing listed here reaches the game registry unless REGISTRY is registered on the mod event
	 * bus; the suppliers below run at that point, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skib");
	/**
	 * The id given to register and the path in the ResourceLocation must stay identical; for
	 * "skibhit" both yield skib:skibhit, so the registry key and the event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> SKIBHIT = REGISTRY.register("skibhit", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "skibhit")));
	public static final RegistryObject<SoundEvent> SKIBDOWN = REGISTRY.register("skibdown", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "skibdown")));
	public static final RegistryObject<SoundEvent> SKIBSOUND = REGISTRY.register("skibsound", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "skibsound")));
	public static final RegistryObject<SoundEvent> SKIBLIVE = REGISTRY.register("skiblive", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "skiblive")));
	public static final RegistryObject<SoundEvent> SKIBIDIIIIEEE = REGISTRY.register("skibidiiiieee", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "skibidiiiieee")));
	public static final RegistryObject<SoundEvent> GOON = REGISTRY.register("goon", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "goon")));
	public static final RegistryObject<SoundEvent> BYEBYE = REGISTRY.register("byebye", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "byebye")));
	public static final RegistryObject<SoundEvent> CHADHIT = REGISTRY.register("chadhit", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "chadhit")));
	public static final RegistryObject<SoundEvent> CHADOUT = REGISTRY.register("chadout", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "chadout")));
	public static final RegistryObject<SoundEvent> AMBIENTRIZZ = REGISTRY.register("ambientrizz", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "ambientrizz")));
	public static final RegistryObject<SoundEvent> YEET = REGISTRY.register("yeet", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "yeet")));
	public static final RegistryObject<SoundEvent> CHADSHOOTAMBIENT = REGISTRY.register("chadshootambient", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "chadshootambient")));
	public static final RegistryObject<SoundEvent> TACOBELLBELL = REGISTRY.register("tacobellbell", () -> SoundEvent.m_262824_(new ResourceLocation("skib", "tacobellbell")));
}
