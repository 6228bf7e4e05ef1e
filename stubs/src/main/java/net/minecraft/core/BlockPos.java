// Stand-in for Minecraft 1.20.1: a block position, with no world to point into.
package net.minecraft.core;

public class BlockPos {
}
