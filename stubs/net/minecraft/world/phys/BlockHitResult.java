// Stand-in for Minecraft's BlockHitResult: the block a ray or projectile hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
