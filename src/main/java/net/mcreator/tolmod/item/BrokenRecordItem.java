/*
 * Rare record that plays GOIN_UP_BROKEN, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.tolmod.item;

import net.mcreator.tolmod.init.TheUndergrowthModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BrokenRecordItem extends RecordItem {
	public BrokenRecordItem() {
		super(0, TheUndergrowthModSounds.GOIN_UP_BROKEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
