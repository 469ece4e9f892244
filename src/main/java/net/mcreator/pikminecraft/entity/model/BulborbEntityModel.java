/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Bulborb entity, all
 * in the pikminecraft namespace. The animation and model paths are fixed, while the texture path
 * is rebuilt from the entity on each call.
 */
package net.mcreator.pikminecraft.entity.model;

import net.mcreator.pikminecraft.entity.BulborbEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulborbEntityModel extends GeoModel<BulborbEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulborbEntityEntity entity) {
		return new ResourceLocation("pikminecraft", "animations/bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulborbEntityEntity entity) {
		return new ResourceLocation("pikminecraft", "geo/bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulborbEntityEntity entity) {
		return new ResourceLocation("pikminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
