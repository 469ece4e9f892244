/*
 * Tells GeckoLib which files draw the ice onion block entity: the shared pikminonion geometry and
 * animation with the iceonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.IceOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceOnionBlockModel extends GeoModel<IceOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * Kept equal to the path in IceOnionDisplayModel so the block and its display item match.
     */
    @Override
    public ResourceLocation getTextureResource(IceOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/iceonion.png");
    }
}
