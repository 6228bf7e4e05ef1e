/*
 * Plain item with no behaviour of its own, only properties: 64, an argument-less call, and common
 * rarity.
 */
package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsbestosItem extends Item {
	public AsbestosItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
