/*
 * Hands GeckoLib the ice onion display item's resources, path for path the same as
 * IceOnionBlockModel.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.IceOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceOnionDisplayModel extends GeoModel<IceOnionDisplayItem> {
    /**
     * The argument is unused here and in the other two getters; each call builds a new
     * ResourceLocation.
     */
    @Override
    public ResourceLocation getAnimationResource(IceOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/iceonion.png");
    }
}
