/*
 * Defines a Block with no SoundType call. m_60913_ gets -1f and 3600000f, and the m_60953_ lambda
 * returns 11 for every state.
 */
package net.mcreator.tolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElsewherePortalBlock extends Block {

	public ElsewherePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

}
