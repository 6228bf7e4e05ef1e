/*
 * A smooth peat stair block. StairBlock receives a lazily supplied Blocks.f_50016_ state and a
 * fixed properties chain. The overrides return constants identical to the brick and polished
 * stairs.
 */
package net.mcreator.tolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class SmoothPeatStairsBlock extends StairBlock {

	public SmoothPeatStairsBlock() {
		// The lambda runs each time StairBlock asks for its base state, not once here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1F, 5f));
	}

	@Override
	public float m_7325_() {
		// Returns 5, mirroring the second float given to m_60913_ above.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 2, the same as all peat shapes in this package.
		return 2;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant regardless of direction.
		return true;
	}

}
