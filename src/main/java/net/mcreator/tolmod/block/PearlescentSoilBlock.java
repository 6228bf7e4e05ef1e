/*
 * Declares a soil block with SoundType.f_56739_ and m_60978_(0.5f) that accepts every plant asking
 * whether it can grow here.
 */
package net.mcreator.tolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class PearlescentSoilBlock extends Block {

	public PearlescentSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Ignores the state, world, position, direction and plant, and answers true, so every
	 * IPlantable that queries this block is told it is supported on any side.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
