/*
 * Checks on the dedicated-server side that each of eleven sound ids in the the_undergrowth
 * namespace finds a registered sound event carrying that same location. It also checks that the
 * sound registry holds exactly that many keys.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TheUndergrowthModSoundsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void theElevenSoundsAreFiledEachAtItsOwnLocation() {
		List<String> ids = List.of("haunted_stag_death", "haunted_stag_hurt", "haunted_stag_living", "sirus_dove_hurt", "knight_laugh", "nutcracker_march", "mmm_cheese_sandwitch",
				"sirus_songs", "goin_up", "goin_up_broken", "laughter");
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation("the_undergrowth", id);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
			assertEquals(location, sound.m_11660_());
		}
		// The eleven ids are all distinct, so an equal count means no other sound is registered. A
		// repeated id in the list would make this check fail.
		assertEquals(ids.size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}
}
