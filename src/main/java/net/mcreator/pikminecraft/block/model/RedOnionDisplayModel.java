/*
 * Names the files GeckoLib uses for the red onion display item, identical to those of
 * RedOnionBlockModel.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.RedOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedOnionDisplayModel extends GeoModel<RedOnionDisplayItem> {
    /**
     * Each getter ignores its argument and allocates a new ResourceLocation per call.
     */
    @Override
    public ResourceLocation getAnimationResource(RedOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/redonion.png");
    }
}
