/*
 * GeckoLib onion renderer that draws the rock onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class RockOnionTileRenderer extends RedOnionTileRenderer {
	public RockOnionTileRenderer() {
		super(new RockOnionBlockModel());
	}
}
