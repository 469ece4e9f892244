/*
 * Points GeckoLib at the resources for the flying onion display item, identical to those of
 * FlyingPikminOnionBlockModel.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.FlyingPikminOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingPikminOnionDisplayModel extends GeoModel<FlyingPikminOnionDisplayItem> {
    /**
     * The argument is never read, so the result does not depend on the item's state; a new
     * location object is built on each call.
     */
    @Override
    public ResourceLocation getAnimationResource(FlyingPikminOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyingPikminOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyingPikminOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/flyingonion.png");
    }
}
