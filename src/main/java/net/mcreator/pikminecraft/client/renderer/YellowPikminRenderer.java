/*
 * GeckoLib renderer for pikmin entities, built around an inline model. Every variant shares one
 * geometry file and one animation file, and variants differ only by the texture name given to the
 * protected constructor.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.mcreator.pikminecraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class YellowPikminRenderer extends GeoEntityRenderer<YellowPikminEntity> {
	public YellowPikminRenderer(EntityRendererProvider.Context context) {
		this(context, "yellowpikmin");
	}

	protected YellowPikminRenderer(EntityRendererProvider.Context context, String texture) {
		// Each renderer creates its own anonymous model, which captures the texture name.
		super(context, new GeoModel<>() {
			@Override
			public ResourceLocation getAnimationResource(YellowPikminEntity entity) {
				return new ResourceLocation("pikminecraft", "animations/pikmin.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(YellowPikminEntity entity) {
				return new ResourceLocation("pikminecraft", "geo/pikmin.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(YellowPikminEntity entity) {
				// The path is built from the name alone; for example, "yellowpikmin" gives
				// textures/entities/yellowpikmin.png. The entity argument is not consulted.
				return new ResourceLocation("pikminecraft", "textures/entities/" + texture + ".png");
			}
		});
	}
}
