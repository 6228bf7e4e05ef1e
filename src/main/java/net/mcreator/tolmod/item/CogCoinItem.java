package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CogCoinItem extends Item {
    public CogCoinItem() {
        // Stack size 64 and common rarity both equal Minecraft's defaults, stated explicitly here.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
