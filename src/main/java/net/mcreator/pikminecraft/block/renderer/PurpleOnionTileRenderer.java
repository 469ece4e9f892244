/*
 * GeckoLib onion renderer that draws the purple onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class PurpleOnionTileRenderer extends RedOnionTileRenderer {
	public PurpleOnionTileRenderer() {
		super(new PurpleOnionBlockModel());
	}
}
