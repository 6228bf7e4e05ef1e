/*
 * An Item subclass that adds no behaviour, only setting constructor properties: the value 64 and
 * common rarity.
 */
package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CogCoinItem extends Item {
    public CogCoinItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
