/*
 * Plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;

public class ElsewhereItem extends Item {
	public ElsewhereItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
