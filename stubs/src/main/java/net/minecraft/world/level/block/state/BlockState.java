// Stand-in for Minecraft 1.20.1: a block state, with no properties kept.
package net.minecraft.world.level.block.state;

public class BlockState {
}
