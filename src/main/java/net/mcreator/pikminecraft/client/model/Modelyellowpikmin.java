/*
 * Model layer for the yellow pikmin: a "main" layer location, plus a body layer whose mesh is
 * empty on a 16 by 16 texture.
 */
package net.mcreator.pikminecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelyellowpikmin {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pikminecraft", "modelyellowpikmin"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
