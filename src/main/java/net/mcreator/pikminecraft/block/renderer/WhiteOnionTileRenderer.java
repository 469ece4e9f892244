/*
 * GeckoLib onion renderer that draws the white onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class WhiteOnionTileRenderer extends RedOnionTileRenderer {
	public WhiteOnionTileRenderer() {
		super(new WhiteOnionBlockModel());
	}
}
