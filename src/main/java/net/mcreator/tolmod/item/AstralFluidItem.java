/*
 * Astral fluid bucket with a stack size of 1 that leaves Items.f_42446_ as its crafting remainder;
 * the fluid is passed as a registry supplier.
 */
package net.mcreator.tolmod.item;

import net.mcreator.tolmod.init.TheUndergrowthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AstralFluidItem extends BucketItem {
	public AstralFluidItem() {
		super(TheUndergrowthModFluids.ASTRAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
