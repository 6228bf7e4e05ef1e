// Stand-in for Minecraft 1.20.1 (Forge's constructor): a stair resists explosions as its base block does.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = state;
	}

	@Override
	public float m_7325_() {
		return base.get().block.m_7325_();
	}
}
