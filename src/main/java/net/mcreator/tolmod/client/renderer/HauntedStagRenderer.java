/*
 * Draws the haunted stag with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * HauntedStagModel to supply geometry, animation and texture.
 */
package net.mcreator.tolmod.client.renderer;

import net.mcreator.tolmod.entity.HauntedStagEntity;
import net.mcreator.tolmod.entity.model.HauntedStagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HauntedStagRenderer extends GeoEntityRenderer<HauntedStagEntity> {
	public HauntedStagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntedStagModel());
	}
}
