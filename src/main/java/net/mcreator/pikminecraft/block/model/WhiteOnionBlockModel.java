/*
 * Gives GeckoLib the resources for the white onion block entity: the shared pikminonion geometry
 * and animation and the whiteonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.WhiteOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteOnionBlockModel extends GeoModel<WhiteOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WhiteOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhiteOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * WhiteOnionDisplayModel uses this same file, keeping the block and its display item identical
     * in look.
     */
    @Override
    public ResourceLocation getTextureResource(WhiteOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/whiteonion.png");
    }
}
