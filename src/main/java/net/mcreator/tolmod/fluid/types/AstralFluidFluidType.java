/*
 * Fluid type built from Forge's default properties with nothing changed.
 */
package net.mcreator.tolmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AstralFluidFluidType extends FluidType {
	public AstralFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
