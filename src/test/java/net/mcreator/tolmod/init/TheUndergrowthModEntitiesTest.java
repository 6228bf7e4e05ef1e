/*
 * Loads the mod once on the client, then checks the two GeckoLib entity types: their registered
 * size, category, tracking values, attributes and spawn placements, the spawn eggs and sounds, and
 * the renderers with their model files. LEVEL is a single ClientLevel shared by every test for
 * creating entities and running the custom client spawn. assertRendersWith builds each renderer
 * from Host.RENDERERS, asks its model for the geo, animation and texture locations of a fresh
 * entity, and requires each file to exist under /assets on the class path.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tolmod.entity.HauntedStagEntity;
import net.mcreator.tolmod.entity.SirusBirdEntity;
import net.mcreator.tolmod.entity.model.HauntedStagModel;
import net.mcreator.tolmod.entity.model.SirusBirdModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class TheUndergrowthModEntitiesTest {
	static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		// Requires no placements before loading, so the placements checked later are known to come
		// from this load.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.isEmpty());
		Host.load(Dist.CLIENT);
	}

	@Test
	void bothTypesAreFiledWithCategorySizeTrackingAttributesAndPlacements() {
		EntityType<HauntedStagEntity> stag = TheUndergrowthModEntities.HAUNTED_STAG.get();
		EntityType<SirusBirdEntity> bird = TheUndergrowthModEntities.SIRUS_BIRD.get();
		assertEquals(List.of(1f, 1.8f, 0.6f, 1f), List.of(stag.m_20678_(), stag.m_20679_(), bird.m_20678_(), bird.m_20679_()));
		for (EntityType<?> type : List.of(stag, bird)) {
			assertEquals(MobCategory.CREATURE, type.m_20674_());
			assertEquals(64, type.m_20681_());
			assertEquals(3, type.m_20682_());
			// An empty packet is enough because both packet constructors ignore it; the spawned
			// entity must report this exact type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
			AttributeSupplier attributes = Host.ATTRIBUTES.get(type);
			// Picks 20 for the stag and 6 for the bird, matching the values set in their
			// createAttributes.
			assertEquals(type == stag ? 20 : 6, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void theSpawnEggsMakeTheirEntitiesWhichMakeTheirSounds() {
		// Each egg's default type creates an entity in LEVEL; the cast fails if an egg points at
		// the other entity class.
		HauntedStagEntity stag = (HauntedStagEntity) ((ForgeSpawnEggItem) TheUndergrowthModItems.HAUNTED_STAG_SPAWN_EGG.get()).getDefaultType().m_20615_(LEVEL);
		SirusBirdEntity bird = (SirusBirdEntity) ((ForgeSpawnEggItem) TheUndergrowthModItems.SIRUS_BIRD_SPAWN_EGG.get()).getDefaultType().m_20615_(LEVEL);
		assertSame(TheUndergrowthModEntities.HAUNTED_STAG.get(), stag.m_6095_());
		assertSame(TheUndergrowthModEntities.SIRUS_BIRD.get(), bird.m_6095_());
		assertSame(TheUndergrowthModSounds.HAUNTED_STAG_LIVING.get(), stag.m_7515_());
		// A bare DamageSource works because neither hurt sound depends on the source.
		assertSame(TheUndergrowthModSounds.HAUNTED_STAG_HURT.get(), stag.m_7975_(new DamageSource()));
		assertSame(TheUndergrowthModSounds.HAUNTED_STAG_DEATH.get(), stag.m_5592_());
		assertSame(TheUndergrowthModSounds.SIRUS_SONGS.get(), bird.m_7515_());
		// The bird has no death-sound check because SirusBirdEntity does not override m_5592_.
		assertSame(TheUndergrowthModSounds.SIRUS_DOVE_HURT.get(), bird.m_7975_(new DamageSource()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity & GeoEntity> void assertRendersWith(EntityType<T> type, Class<?> modelClass, String file) {
		// Unchecked cast: the renderer Host stored for this type is taken to be a
		// GeoEntityRenderer of T.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) Host.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		GeoModel<T> model = renderer.getGeoModel();
		assertInstanceOf(modelClass, model);
		T entity = type.m_20615_(LEVEL);
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		// For name f the expected locations are geo/f.geo.json, animations/f.animation.json and
		// textures/entities/f.png under the_undergrowth, e.g. the_undergrowth:geo/sirus.geo.json
		// for the bird.
		assertEquals(List.of("the_undergrowth:geo/" + file + ".geo.json", "the_undergrowth:animations/" + file + ".animation.json", "the_undergrowth:textures/entities/" + file + ".png"),
				files.stream().map(ResourceLocation::toString).toList());
		for (ResourceLocation location : files)
			assertNotNull(TheUndergrowthModEntitiesTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void eachRendererDrawsWithItsGeckoLibModelWhoseFilesAreOnTheClassPath() {
		assertRendersWith(TheUndergrowthModEntities.HAUNTED_STAG.get(), HauntedStagModel.class, "hauntedstag");
		assertRendersWith(TheUndergrowthModEntities.SIRUS_BIRD.get(), SirusBirdModel.class, "sirus");
	}
}
