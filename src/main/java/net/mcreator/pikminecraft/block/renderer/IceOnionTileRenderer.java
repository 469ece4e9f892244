/*
 * GeckoLib onion renderer that draws the ice onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class IceOnionTileRenderer extends RedOnionTileRenderer {
	public IceOnionTileRenderer() {
		super(new IceOnionBlockModel());
	}
}
