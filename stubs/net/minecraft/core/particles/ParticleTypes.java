// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("firework");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
}
