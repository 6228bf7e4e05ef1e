/*
 * Bootstraps the mod. Forge constructs the class annotated with the id the_undergrowth, and its
 * constructor does all of the setup. It fetches the mod event bus once, then passes the REGISTRY
 * of each of the nine init holders to it, running from sounds through to fluid types.
 */
package net.mcreator.tolmod;

import net.mcreator.tolmod.init.TheUndergrowthModBlocks;
import net.mcreator.tolmod.init.TheUndergrowthModEntities;
import net.mcreator.tolmod.init.TheUndergrowthModFluidTypes;
import net.mcreator.tolmod.init.TheUndergrowthModFluids;
import net.mcreator.tolmod.init.TheUndergrowthModItems;
import net.mcreator.tolmod.init.TheUndergrowthModMobEffects;
import net.mcreator.tolmod.init.TheUndergrowthModParticleTypes;
import net.mcreator.tolmod.init.TheUndergrowthModSounds;
import net.mcreator.tolmod.init.TheUndergrowthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_undergrowth")
public class TheUndergrowthMod {
	public TheUndergrowthMod() {
		// This is the mod-specific event bus from the loading context, not the global game bus.
		// Every register call below receives this one instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUndergrowthModSounds.REGISTRY.register(bus);
		TheUndergrowthModBlocks.REGISTRY.register(bus);
		TheUndergrowthModItems.REGISTRY.register(bus);
		TheUndergrowthModEntities.REGISTRY.register(bus);
		TheUndergrowthModTabs.REGISTRY.register(bus);
		TheUndergrowthModMobEffects.REGISTRY.register(bus);
		TheUndergrowthModParticleTypes.REGISTRY.register(bus);
		TheUndergrowthModFluids.REGISTRY.register(bus);
		TheUndergrowthModFluidTypes.REGISTRY.register(bus);
	}
}
