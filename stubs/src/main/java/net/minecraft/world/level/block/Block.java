// Stand-in for Minecraft 1.20.1 (with Forge's IForgeBlock defaults): a block answers the item a BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Flammability, plant support and random ticking give fixed answers here, unlike the game's
 * defaults.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/**
	 * Each call makes a new state here, unlike Minecraft's one shared default state.
	 */
	public final BlockState m_49966_() {
		return new BlockState(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
