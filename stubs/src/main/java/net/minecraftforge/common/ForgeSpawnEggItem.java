// Stand-in for Forge 1.20.1: a spawn egg whose entity type is given by a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** Protected in Forge; public in the stand-in so that what the egg spawns can be read. */
	public EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}
}
