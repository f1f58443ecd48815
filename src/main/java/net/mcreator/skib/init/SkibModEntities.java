/*
 * Declares each entity type of the mod through a deferred register and, on the mod event bus, runs
 * each mob's setup and supplies its attributes. The register helper builds each type inside a
 * supplier, so RegistryObject.get() works only after registration has run, and both event handlers
 * rely on that. Six of the eight types are handled by init and registerAttributes; ROCK and
 * NUKEDOWNPROJECTILE appear in neither handler, and only SkibModEntityRenderers refers to them.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.entity.BraydenEntity;
import net.mcreator.skib.entity.ChadEntity;
import net.mcreator.skib.entity.ChadShootEntity;
import net.mcreator.skib.entity.NukedownEntity;
import net.mcreator.skib.entity.NukedownprojectileEntity;
import net.mcreator.skib.entity.NukeupEntity;
import net.mcreator.skib.entity.RockEntity;
import net.mcreator.skib.entity.SkibEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skib");
	/**
	 * The mob types use tracking range 64 and update interval 3, while the two MISC projectiles
	 * use interval 1 so their motion is sent more often; the custom client factory lets the client
	 * build the entity from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SkibEntity>> SKIB = register("skib",
			EntityType.Builder.<SkibEntity>m_20704_(SkibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type and every type below except ROCK and NUKEDOWNPROJECTILE call m_20719_ before the
	 * size; SKIB is the only MONSTER type that omits it.
	 */
	public static final RegistryObject<EntityType<BraydenEntity>> BRAYDEN = register("brayden",
			EntityType.Builder.<BraydenEntity>m_20704_(BraydenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BraydenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Chad's size pair 0.8f, 3.6f doubles the 1.8f height used by Skib, Brayden, Nukeup and
	 * Nukedown.
	 */
	public static final RegistryObject<EntityType<ChadEntity>> CHAD = register("chad",
			EntityType.Builder.<ChadEntity>m_20704_(ChadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	/**
	 * The stored id is "projectile_rock", not the field name, and saves and commands use that id,
	 * so renaming the string changes which entities an existing world recognises.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER-category type with the small pair 0.3f, 1f; it gets init() and attributes like the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<ChadShootEntity>> CHAD_SHOOT = register("chad_shoot",
			EntityType.Builder.<ChadShootEntity>m_20704_(ChadShootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChadShootEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<NukeupEntity>> NUKEUP = register("nukeup",
			EntityType.Builder.<NukeupEntity>m_20704_(NukeupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeupEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukedownprojectileEntity>> NUKEDOWNPROJECTILE = register("projectile_nukedownprojectile",
			EntityType.Builder.<NukedownprojectileEntity>m_20704_(NukedownprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NukedownprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukedownEntity>> NUKEDOWN = register("nukedown",
			EntityType.Builder.<NukedownEntity>m_20704_(NukedownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukedownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the EntityType inside the supplier, so each builder becomes a type, named by its
	 * registry name, only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			SkibEntity.init();
			BraydenEntity.init();
			ChadEntity.init();
			ChadShootEntity.init();
			NukeupEntity.init();
			NukedownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes before put stores it against
		// the type; each of the six mob types needs exactly one entry here.
		event.put(SKIB.get(), SkibEntity.createAttributes().m_22265_());
		event.put(BRAYDEN.get(), BraydenEntity.createAttributes().m_22265_());
		event.put(CHAD.get(), ChadEntity.createAttributes().m_22265_());
		event.put(CHAD_SHOOT.get(), ChadShootEntity.createAttributes().m_22265_());
		event.put(NUKEUP.get(), NukeupEntity.createAttributes().m_22265_());
		event.put(NUKEDOWN.get(), NukedownEntity.createAttributes().m_22265_());
	}
}
