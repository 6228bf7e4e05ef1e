/*
 * On the client only, attaches a sprite-set provider factory to each of the four registered
 * particle types when particle providers are registered.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.client.particle.CyanFairyParticle;
import net.mcreator.tolmod.client.particle.EdlewoodLeafParticle;
import net.mcreator.tolmod.client.particle.MagentaFairyParticle;
import net.mcreator.tolmod.client.particle.YellowFairyParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUndergrowthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call links one type's get() to its particle class's provider. A type added to the
		// particle-type register without a line here has no provider.
		event.registerSpriteSet(TheUndergrowthModParticleTypes.MAGENTA_FAIRY.get(), MagentaFairyParticle::provider);
		event.registerSpriteSet(TheUndergrowthModParticleTypes.YELLOW_FAIRY.get(), YellowFairyParticle::provider);
		event.registerSpriteSet(TheUndergrowthModParticleTypes.CYAN_FAIRY.get(), CyanFairyParticle::provider);
		event.registerSpriteSet(TheUndergrowthModParticleTypes.EDLEWOOD_LEAF.get(), EdlewoodLeafParticle::provider);
	}
}
