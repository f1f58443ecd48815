// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
}
