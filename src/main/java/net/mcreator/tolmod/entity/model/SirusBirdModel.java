/*
 * Supplies GeckoLib with the animation, geometry and per-entity texture locations for
 * SirusBirdEntity. All three are under the the_undergrowth namespace.
 */
package net.mcreator.tolmod.entity.model;

import net.mcreator.tolmod.entity.SirusBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirusBirdModel extends GeoModel<SirusBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirusBirdEntity entity) {
		return new ResourceLocation("the_undergrowth", "animations/sirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirusBirdEntity entity) {
		return new ResourceLocation("the_undergrowth", "geo/sirus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirusBirdEntity entity) {
		// Built from getTexture() each call. A value of sirus_red maps to
		// textures/entities/sirus_red.png. Null would yield null.png.
		return new ResourceLocation("the_undergrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
