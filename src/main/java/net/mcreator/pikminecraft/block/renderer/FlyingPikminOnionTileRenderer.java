/*
 * GeckoLib onion renderer that draws the flying pikmin onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class FlyingPikminOnionTileRenderer extends RedOnionTileRenderer {
	public FlyingPikminOnionTileRenderer() {
		super(new FlyingPikminOnionBlockModel());
	}
}
