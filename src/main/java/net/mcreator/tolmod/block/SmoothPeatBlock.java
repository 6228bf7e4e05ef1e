/*
 * Declares smooth peat with the same setup as PeatBlock: SoundType.f_222471_, m_60913_(1F, 5f), a
 * fixed flammability of 2, and acceptance of any plant.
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

public class SmoothPeatBlock extends Block {

	public SmoothPeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1F, 5f));
	}

	/**
	 * Returns 2 whatever the state or face; being above zero, this marks the block as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	/**
	 * Answers true for every plant and direction, so no plant placed on it is refused here.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
