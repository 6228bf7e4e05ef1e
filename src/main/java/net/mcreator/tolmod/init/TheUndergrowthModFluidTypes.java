/*
 * Holds the deferred register for fluid types and the single astral fluid type. Its instance is
 * created lazily when the register fires.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.fluid.types.AstralFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUndergrowthModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_undergrowth");
	/**
	 * The name astral_fluid is also used in the fluid register, but the two live in separate
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> ASTRAL_FLUID_TYPE = REGISTRY.register("astral_fluid", () -> new AstralFluidFluidType());
}
