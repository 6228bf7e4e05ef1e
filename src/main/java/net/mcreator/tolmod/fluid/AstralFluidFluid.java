/*
 * Links the astral fluid's type, still form, flowing form, bucket and block through one shared
 * Properties object. Every part is given as a supplier, so the registry objects are read only when
 * Forge asks for them, not when this class loads. The outer class is abstract with a private
 * constructor, so only Source and Flowing are created, and both build from PROPERTIES.
 */
package net.mcreator.tolmod.fluid;

import net.mcreator.tolmod.init.TheUndergrowthModBlocks;
import net.mcreator.tolmod.init.TheUndergrowthModFluidTypes;
import net.mcreator.tolmod.init.TheUndergrowthModFluids;
import net.mcreator.tolmod.init.TheUndergrowthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AstralFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheUndergrowthModFluidTypes.ASTRAL_FLUID_TYPE.get(), () -> TheUndergrowthModFluids.ASTRAL_FLUID.get(),
			() -> TheUndergrowthModFluids.FLOWING_ASTRAL_FLUID.get()).bucket(() -> TheUndergrowthModItems.ASTRAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheUndergrowthModBlocks.ASTRAL_FLUID.get());

	private AstralFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
