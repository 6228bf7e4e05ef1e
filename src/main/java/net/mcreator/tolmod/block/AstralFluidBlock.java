/*
 * Wraps the mod's astral fluid as a LiquidBlock. The lambda postpones ASTRAL_FLUID.get() until the
 * parent requests the fluid, so building this block does not read that entry up front.
 */
package net.mcreator.tolmod.block;

import net.mcreator.tolmod.init.TheUndergrowthModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralFluidBlock extends LiquidBlock {

	public AstralFluidBlock() {
		super(() -> TheUndergrowthModFluids.ASTRAL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

}
