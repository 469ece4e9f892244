/*
 * Points GeckoLib at the white onion display item's geometry, animation and texture, the same
 * paths as WhiteOnionBlockModel.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.display.WhiteOnionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteOnionDisplayModel extends GeoModel<WhiteOnionDisplayItem> {
    /**
     * All three getters ignore their argument and return a newly built ResourceLocation, so item
     * state never changes which files load.
     */
    @Override
    public ResourceLocation getAnimationResource(WhiteOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhiteOnionDisplayItem animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhiteOnionDisplayItem entity) {
        return new ResourceLocation("pikminecraft", "textures/block/whiteonion.png");
    }
}
