/*
 * Resolves the resources GeckoLib needs for the flying onion block entity: shared pikminonion
 * geometry and animation, plus the flyingonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.FlyingPikminOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingPikminOnionBlockModel extends GeoModel<FlyingPikminOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlyingPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyingPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * Only this texture separates the flying onion from the other colours;
     * FlyingPikminOnionDisplayModel returns the same path.
     */
    @Override
    public ResourceLocation getTextureResource(FlyingPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/flyingonion.png");
    }
}
