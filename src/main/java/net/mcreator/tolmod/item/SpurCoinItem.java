/*
 * Declares an item whose only setup is passing 64 and common rarity into its Item properties.
 */
package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpurCoinItem extends Item {
    public SpurCoinItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
