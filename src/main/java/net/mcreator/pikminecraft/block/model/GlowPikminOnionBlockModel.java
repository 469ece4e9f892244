/*
 * Maps the glow onion block entity to GeckoLib resources, using the common pikminonion geometry
 * and animation with the glowonion texture.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.GlowPikminOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowPikminOnionBlockModel extends GeoModel<GlowPikminOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GlowPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlowPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * The texture is the only resource that changes between onion colours;
     * GlowPikminOnionDisplayModel uses the same file.
     */
    @Override
    public ResourceLocation getTextureResource(GlowPikminOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/glowonion.png");
    }
}
