/*
 * Draws the Sirus bird with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SirusBirdModel to supply geometry, animation and texture.
 */
package net.mcreator.tolmod.client.renderer;

import net.mcreator.tolmod.entity.SirusBirdEntity;
import net.mcreator.tolmod.entity.model.SirusBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirusBirdRenderer extends GeoEntityRenderer<SirusBirdEntity> {
	public SirusBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirusBirdModel());
	}
}
