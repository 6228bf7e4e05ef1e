/*
 * Loads the mod as a dedicated server and checks that the shared registers fill to the same block
 * and item counts as on the client. The stag's spawn placement is still recorded, while every
 * client-side collection stays empty.
 */
package net.mcreator.tolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tolmod.init.TheUndergrowthModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ServerLoadTest {
	@Test
	void onADedicatedServerTheRegistersFillButNoClientSubscriberRuns() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		assertEquals(303, LoadTest.filed(ForgeRegistries.BLOCKS));
		assertEquals(317, LoadTest.filed(ForgeRegistries.ITEMS));
		// Spawn placements are recorded on the server too, so the stag's init runs outside client
		// code.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(TheUndergrowthModEntities.HAUNTED_STAG.get()));
		assertTrue(Host.RENDERERS.isEmpty());
		assertTrue(Host.PARTICLE_PROVIDERS.isEmpty());
		assertTrue(Host.BLOCK_COLORS.blockColors.isEmpty());
		assertTrue(Host.ITEM_COLORS.itemColors.isEmpty());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
