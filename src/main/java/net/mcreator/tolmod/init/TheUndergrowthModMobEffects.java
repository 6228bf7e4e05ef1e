/*
 * Registers one mob effect, WHEEZING, under the the_undergrowth namespace. It is created lazily
 * when the deferred register fires.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.potion.WheezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUndergrowthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_undergrowth");
	/**
	 * Callers read the effect through WHEEZING.get() only after registration. Reading it earlier
	 * throws.
	 */
	public static final RegistryObject<MobEffect> WHEEZING = REGISTRY.register("wheezing", () -> new WheezingMobEffect());
}
