// Stand-in for Minecraft's CompoundTag: NBT data, here never filled.
package net.minecraft.nbt;

public class CompoundTag {
}
