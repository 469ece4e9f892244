/*
 * Supplies GeckoLib with the yellow onion display item's files, matching YellowOnionBlockModel for
 * all three resources.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.YellowOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowOnionDisplayModel extends GeoModel<YellowOnionDisplayItem> {
    /**
     * The argument goes unused in every getter; each call builds a fresh location, so all display
     * items share the same animation.
     */
    @Override
    public ResourceLocation getAnimationResource(YellowOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/yellowonion.png");
    }
}
