/*
 * GeckoLib onion renderer that draws the blue onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class BlueOnionTileRenderer extends RedOnionTileRenderer {
	public BlueOnionTileRenderer() {
		super(new BlueOnionBlockModel());
	}
}
