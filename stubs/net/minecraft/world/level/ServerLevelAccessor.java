// Stand-in for Minecraft's ServerLevelAccessor: a server level, as handed to finalizeSpawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
