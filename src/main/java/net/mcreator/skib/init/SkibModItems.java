/*
 * Registers the mod's items in the skib namespace: three spawn eggs bound to entity types, one
 * block item derived from the block register, and items built from their own classes. The egg and
 * block-item suppliers read RegistryObjects from other registers, and these are read when the
 * items are created at registration, not when this class loads. The register only creates its
 * entries once it is attached to the mod event bus.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.item.AlphajuiceItem;
import net.mcreator.skib.item.PurgerOfSkibItem;
import net.mcreator.skib.item.SigmaSlasherItem;
import net.mcreator.skib.item.SkibFragItem;
import net.mcreator.skib.item.SkibidiSlayerItem;
import net.mcreator.skib.item.SoundingRodItem;
import net.mcreator.skib.item.TacoBellItem;
import net.mcreator.skib.item.TacoBellTacoItem;
import net.mcreator.skib.item.TacoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skib");
	public static final RegistryObject<Item> SKIB_SPAWN_EGG = REGISTRY.register("skib_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibModEntities.SKIB, -1, -9617125, new Item.Properties()));
	public static final RegistryObject<Item> BRAYDEN_SPAWN_EGG = REGISTRY.register("brayden_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibModEntities.BRAYDEN, -14040850, -14007809, new Item.Properties()));
	public static final RegistryObject<Item> CHAD_SPAWN_EGG = REGISTRY.register("chad_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibModEntities.CHAD, -13129217, -8895192, new Item.Properties()));
	public static final RegistryObject<Item> ALPHAJUICE = REGISTRY.register("alphajuice", AlphajuiceItem::new);
	/**
	 * Registered through block(), so the item takes the block entry's name and both end up as
	 * skib:skibidi_toilet.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET = block(SkibModBlocks.SKIBIDI_TOILET);
	public static final RegistryObject<Item> SKIB_FRAG = REGISTRY.register("skib_frag", SkibFragItem::new);
	public static final RegistryObject<Item> TACO_BELL = REGISTRY.register("taco_bell", TacoBellItem::new);
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final RegistryObject<Item> TACO_BELL_TACO = REGISTRY.register("taco_bell_taco", TacoBellTacoItem::new);
	public static final RegistryObject<Item> PURGER_OF_SKIB = REGISTRY.register("purger_of_skib", PurgerOfSkibItem::new);
	public static final RegistryObject<Item> SKIBIDI_SLAYER = REGISTRY.register("skibidi_slayer", SkibidiSlayerItem::new);
	public static final RegistryObject<Item> SIGMA_SLASHER = REGISTRY.register("sigma_slasher", SigmaSlasherItem::new);
	public static final RegistryObject<Item> SOUNDING_ROD = REGISTRY.register("sounding_rod", SoundingRodItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id path of the block entry names the item, so the item always matches the block;
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
