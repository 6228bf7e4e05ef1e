/*
 * Declares four simple particle types in a deferred register. Each type is created with the same
 * false argument. Their client providers are attached separately by sprite set registration.
 */
package net.mcreator.tolmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUndergrowthModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_undergrowth");
	/**
	 * Every particle type here is constructed identically, so the four differ only by name. Each
	 * name must stay unique within REGISTRY, and a duplicate is rejected.
	 */
	public static final RegistryObject<SimpleParticleType> MAGENTA_FAIRY = REGISTRY.register("magenta_fairy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_FAIRY = REGISTRY.register("yellow_fairy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CYAN_FAIRY = REGISTRY.register("cyan_fairy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDLEWOOD_LEAF = REGISTRY.register("edlewood_leaf", () -> new SimpleParticleType(false));
}
