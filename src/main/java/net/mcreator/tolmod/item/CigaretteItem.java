/*
 * Item whose use starts the player using it from the given hand and shows the spyglass animation,
 * with 48 and common rarity passed to its properties.
 */
package net.mcreator.tolmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties().m_41503_(48).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPYGLASS;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 36000 for every stack and ignores the stack it is given.
		return 36000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the hand call on the
		// player is only a side effect and does not change that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
