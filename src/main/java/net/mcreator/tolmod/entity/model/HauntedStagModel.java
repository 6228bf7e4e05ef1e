/*
 * Gives GeckoLib the three resource locations for a HauntedStagEntity under the the_undergrowth
 * namespace. The animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.tolmod.entity.model;

import net.mcreator.tolmod.entity.HauntedStagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HauntedStagModel extends GeoModel<HauntedStagEntity> {
	@Override
	public ResourceLocation getAnimationResource(HauntedStagEntity entity) {
		return new ResourceLocation("the_undergrowth", "animations/hauntedstag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HauntedStagEntity entity) {
		return new ResourceLocation("the_undergrowth", "geo/hauntedstag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HauntedStagEntity entity) {
		// The entity's getTexture() result is used as the file stem at each call. For example, a
		// value of stag_pale resolves to textures/entities/stag_pale.png, so one model serves
		// every texture variant.
		return new ResourceLocation("the_undergrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
