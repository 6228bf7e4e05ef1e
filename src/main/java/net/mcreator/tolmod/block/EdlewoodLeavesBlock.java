/*
 * Defines a LeavesBlock that swaps in SoundType.f_56740_ in place of the wood sound, followed by
 * m_60978_(0.2f) and m_60955_.
 */
package net.mcreator.tolmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdlewoodLeavesBlock extends LeavesBlock {

	public EdlewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

}
