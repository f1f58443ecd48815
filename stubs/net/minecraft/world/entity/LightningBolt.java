// Stand-in for Minecraft's LightningBolt: the bolt that strikes an entity.
package net.minecraft.world.entity;

public class LightningBolt {
}
