// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No face states or spreading here.
 */
public class GlowLichenBlock extends Block {
	public GlowLichenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
