// Stand-in for Forge's RegisterEvent: fired once for each registry, in the game's order.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
