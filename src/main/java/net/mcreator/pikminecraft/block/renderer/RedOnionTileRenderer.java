/*
 * GeckoLib block-entity renderer for onion block entities. Each subclass passes its own model
 * through the protected constructor.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.entity.*;
import net.mcreator.pikminecraft.block.model.*;

import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class RedOnionTileRenderer extends GeoBlockRenderer<RedOnionTileEntity> {
	public RedOnionTileRenderer() {
		this(new RedOnionBlockModel());
	}

	@SuppressWarnings("unchecked")
	protected RedOnionTileRenderer(GeoModel<? extends RedOnionTileEntity> model) {
		// The unchecked cast lets a model typed for a subclass drive this shared renderer.
		super((GeoModel<RedOnionTileEntity>) model);
	}
}
