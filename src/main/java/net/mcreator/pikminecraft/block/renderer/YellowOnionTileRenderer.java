/*
 * GeckoLib onion renderer that draws the yellow onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class YellowOnionTileRenderer extends RedOnionTileRenderer {
	public YellowOnionTileRenderer() {
		super(new YellowOnionBlockModel());
	}
}
