/*
 * GeckoLib onion renderer that draws the glow pikmin onion block model.
 */
package net.mcreator.pikminecraft.block.renderer;

import net.mcreator.pikminecraft.block.model.*;

public class GlowPikminOnionTileRenderer extends RedOnionTileRenderer {
	public GlowPikminOnionTileRenderer() {
		super(new GlowPikminOnionBlockModel());
	}
}
