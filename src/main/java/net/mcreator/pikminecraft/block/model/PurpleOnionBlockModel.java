/*
 * Supplies the GeckoLib resources for the purple onion block entity; geometry and animation are
 * shared across onions, the purpleonion texture is not.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.PurpleOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleOnionBlockModel extends GeoModel<PurpleOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * PurpleOnionDisplayModel returns the same texture, so block and display item render alike.
     */
    @Override
    public ResourceLocation getTextureResource(PurpleOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/purpleonion.png");
    }
}
