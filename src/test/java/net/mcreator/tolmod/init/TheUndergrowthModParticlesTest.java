/*
 * Checks on the client side that each of the mod's four particle types is registered under its own
 * id. It also checks that the provider filed for each type in Host.PARTICLE_PROVIDERS builds a
 * particle of the matching class. The provider is handed a sprite set that gives back one fixed
 * sprite and is then asked for a particle at 1, 2, 3 with speed 0.1, 0.2, 0.3.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tolmod.client.particle.CyanFairyParticle;
import net.mcreator.tolmod.client.particle.EdlewoodLeafParticle;
import net.mcreator.tolmod.client.particle.MagentaFairyParticle;
import net.mcreator.tolmod.client.particle.YellowFairyParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class TheUndergrowthModParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/**
	 * The filed provider is cast to a SimpleParticleType registration, and that cast cannot be
	 * checked at compile time.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void eachTypeIsFiledAndItsProviderMakesItsParticleWhereAsked() {
		// Map.of gives no fixed iteration order, so the four types may be checked in any order. A
		// repeated key would throw when the map is built.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(TheUndergrowthModParticleTypes.MAGENTA_FAIRY, MagentaFairyParticle.class, TheUndergrowthModParticleTypes.YELLOW_FAIRY,
				YellowFairyParticle.class, TheUndergrowthModParticleTypes.CYAN_FAIRY, CyanFairyParticle.class, TheUndergrowthModParticleTypes.EDLEWOOD_LEAF, EdlewoodLeafParticle.class);
		particles.forEach((type, particleClass) -> {
			// Looking the type up by its id must give back the very instance the registry object
			// holds.
			assertSame(type.get(), ForgeRegistries.PARTICLE_TYPES.getValue(type.getId()));
			TextureAtlasSprite sprite = new TextureAtlasSprite();
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Host.PARTICLE_PROVIDERS.get(type.get());
			// The lambda is the sprite set: it ignores its random source and always returns the
			// same sprite. Because particleClass is Class<?>, assertInstanceOf returns an untyped
			// value, hence the cast.
			TextureSheetParticle particle = (TextureSheetParticle) assertInstanceOf(particleClass, registration.m_107419_(random -> sprite).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3));
			// The int arguments 1, 2 and 3 widen to doubles, so they compare equal to 1.0, 2.0 and
			// 3.0. The three speed values must be kept as passed.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertSame(sprite, particle.f_108321_);
			assertEquals(40, particle.f_107225_);
			assertEquals(0f, particle.f_107226_);
			assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		});
	}
}
