/*
 * Gives GeckoLib the geometry, animation and texture for the blue onion block entity; geometry and
 * animation are the shared pikminonion files, and only the texture differs by colour.
 */
package net.mcreator.pikminecraft.block.model;

import net.mcreator.pikminecraft.block.entity.BlueOnionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOnionBlockModel extends GeoModel<BlueOnionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "animations/pikminonion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "geo/pikminonion.geo.json");
    }

    /**
     * The same texture path as BlueOnionDisplayModel, so the placed block and its display item
     * look alike.
     */
    @Override
    public ResourceLocation getTextureResource(BlueOnionTileEntity animatable) {
        return new ResourceLocation("pikminecraft", "textures/block/blueonion.png");
    }
}
