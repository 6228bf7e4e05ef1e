/*
 * A Block with the chandelier configuration. The final call receives s -> 15, a function returning
 * 15 whatever state it is given.
 */
package net.mcreator.tolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChandilerCyanBlock extends Block {

	public ChandilerCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(1f).m_60955_().m_60953_(s -> 15));
	}

}
