// Stand-in for Minecraft 1.20.1: the vanilla effect the mod's flowers name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6);
}
