/*
 * Loads the mod on the client through Host, then checks that the mod object was built and that
 * each registry holds the expected number of the_undergrowth entries. filed counts registry keys
 * by namespace, so entries of other mods never affect the totals. The client-only outputs (two
 * renderers, four particle providers, non-empty block and item colours and two fluid render types)
 * show the client subscribers ran.
 */
package net.mcreator.tolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class LoadTest {
	static long filed(ForgeRegistry<?> registry) {
		// Filters by namespace only, so 303 blocks means 303 distinct ids whose namespace is
		// the_undergrowth.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_undergrowth")).count();
	}

	@Test
	void onTheClientTheModIsBuiltItsRegistersFilledAndItsClientSubscribersRun() throws Exception {
		Host.load(Dist.CLIENT);
		assertInstanceOf(TheUndergrowthMod.class, Host.MODS.get(0));
		// Comparing two maps reports every mismatched count in a single failure instead of
		// stopping at the first.
		assertEquals(Map.of("block", 303L, "fluid", 2L, "item", 317L, "sound_event", 11L, "mob_effect", 1L, "entity_type", 2L, "particle_type", 4L),
				Map.of("block", filed(ForgeRegistries.BLOCKS), "fluid", filed(ForgeRegistries.FLUIDS), "item", filed(ForgeRegistries.ITEMS), "sound_event", filed(ForgeRegistries.SOUND_EVENTS),
						"mob_effect", filed(ForgeRegistries.MOB_EFFECTS), "entity_type", filed(ForgeRegistries.ENTITY_TYPES), "particle_type", filed(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals(1, filed(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, filed(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(2, Host.RENDERERS.size());
		assertEquals(4, Host.PARTICLE_PROVIDERS.size());
		assertFalse(Host.BLOCK_COLORS.blockColors.isEmpty());
		assertFalse(Host.ITEM_COLORS.itemColors.isEmpty());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
