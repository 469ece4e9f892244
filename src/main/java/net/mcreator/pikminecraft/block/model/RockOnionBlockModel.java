/*
 * Directs GeckoLib to the rock onion block entity's files: common pikminonion geometry and
 * animation with the rockonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.RockOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockOnionBlockModel extends GeoModel<RockOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RockOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RockOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * Only the texture differs by colour; RockOnionDisplayModel returns this same path.
     */
    @Override
    public ResourceLocation getTextureResource(RockOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/rockonion.png");
    }
}
