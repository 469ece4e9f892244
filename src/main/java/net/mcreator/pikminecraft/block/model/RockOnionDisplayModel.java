/*
 * Supplies the rock onion display item's GeckoLib resources, mirroring RockOnionBlockModel path
 * for path.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.RockOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockOnionDisplayModel extends GeoModel<RockOnionDisplayItem> {
    /**
     * The argument is never consulted, so every display item gets the same three files, each built
     * as a new location on every call.
     */
    @Override
    public ResourceLocation getAnimationResource(RockOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RockOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RockOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/rockonion.png");
    }
}
