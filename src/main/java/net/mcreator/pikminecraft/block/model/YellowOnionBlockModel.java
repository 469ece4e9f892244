/*
 * Maps the yellow onion block entity to GeckoLib resources: the common pikminonion geometry and
 * animation with the yellowonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.YellowOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowOnionBlockModel extends GeoModel<YellowOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(YellowOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * The texture is the only per-colour resource, and YellowOnionDisplayModel returns the same
     * one.
     */
    @Override
    public ResourceLocation getTextureResource(YellowOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/yellowonion.png");
    }
}
