/*
 * Supplies GeckoLib with resources for the blue onion display item, matching BlueOnionBlockModel
 * path for path.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.BlueOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOnionDisplayModel extends GeoModel<BlueOnionDisplayItem> {
    /**
     * Every getter ignores its argument and builds a new ResourceLocation per call, so all
     * instances resolve to the same three files.
     */
    @Override
    public ResourceLocation getAnimationResource(BlueOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/blueonion.png");
    }
}
