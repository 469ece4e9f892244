/*
 * Gives GeckoLib the purple onion display item's geometry, animation and texture, matching
 * PurpleOnionBlockModel exactly.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.PurpleOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleOnionDisplayModel extends GeoModel<PurpleOnionDisplayItem> {
    /**
     * None of the getters read their argument; a fresh location is created per call, and the
     * item's state never changes the result.
     */
    @Override
    public ResourceLocation getAnimationResource(PurpleOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/purpleonion.png");
    }
}
