/*
 * On the client only, binds each of the two registered entity types to its renderer constructor
 * when renderers are registered.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.client.renderer.HauntedStagRenderer;
import net.mcreator.tolmod.client.renderer.SirusBirdRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUndergrowthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here only because entity types are registered before this client event
		// fires. Each renderer constructor is passed as a factory, not called.
		event.registerEntityRenderer(TheUndergrowthModEntities.HAUNTED_STAG.get(), HauntedStagRenderer::new);
		event.registerEntityRenderer(TheUndergrowthModEntities.SIRUS_BIRD.get(), SirusBirdRenderer::new);
	}
}
