/*
 * GeckoLib entity renderer that draws the bulborb entity using a new BulborbEntityModel created
 * for each renderer.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.mcreator.pikminecraft.entity.*;
import net.mcreator.pikminecraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BulborbEntityRenderer extends GeoEntityRenderer<BulborbEntityEntity> {
	public BulborbEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BulborbEntityModel());
	}
}
