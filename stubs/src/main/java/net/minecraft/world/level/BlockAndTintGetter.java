// Stand-in for Minecraft 1.20.1: a view of blocks and biome tints; the stand-in has no world behind it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
