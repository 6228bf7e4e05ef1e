package net.mcreator.tolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpurCoinItem extends Item {
    public SpurCoinItem() {
        // Same settings as the cog coin: full 64 stacks, common rarity name colour.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
