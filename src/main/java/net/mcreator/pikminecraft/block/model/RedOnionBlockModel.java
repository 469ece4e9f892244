/*
 * Resolves GeckoLib resources for the red onion block entity from the shared pikminonion geometry
 * and animation plus the redonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.RedOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedOnionBlockModel extends GeoModel<RedOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * The same path as RedOnionDisplayModel, so the block and its display item look the same.
     */
    @Override
    public ResourceLocation getTextureResource(RedOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/redonion.png");
    }
}
