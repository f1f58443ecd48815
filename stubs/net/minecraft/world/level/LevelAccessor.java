// Stand-in for Minecraft's LevelAccessor: the level type procedures take.
package net.minecraft.world.level;

public interface LevelAccessor {
}
