/*
 * Provides GeckoLib with the geometry, animation and texture for the glow onion display item, the
 * same three paths as GlowPikminOnionBlockModel.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.GlowPikminOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowPikminOnionDisplayModel extends GeoModel<GlowPikminOnionDisplayItem> {
    /**
     * Ignores the argument and returns a fresh location each call, so every display item shares
     * one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(GlowPikminOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlowPikminOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GlowPikminOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/glowonion.png");
    }
}
