/*
 * Holds the deferred block register for the skib namespace with its one block entry.
 */
package net.mcreator.skib.init;

import net.mcreator.skib.block.SkibidiToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skib");
	/**
	 * The constructor reference defers building the block until registration runs, and
	 * SkibModItems reads this entry to make the matching block item.
	 */
	public static final RegistryObject<Block> SKIBIDI_TOILET = REGISTRY.register("skibidi_toilet", SkibidiToiletBlock::new);
}
