/*
 * During common setup, adds the peat block's item form to the composter's map of item to chance.
 */
package net.mcreator.tolmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUndergrowthModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The block's RegistryObject is read with get(), so this must run after block
		// registration, which common setup does. The value 1f is the chance stored for that item.
		ComposterBlock.f_51914_.put(TheUndergrowthModBlocks.PEAT.get().m_5456_(), 1f);
	}
}
