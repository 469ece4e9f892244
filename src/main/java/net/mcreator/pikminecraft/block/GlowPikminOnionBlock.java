/*
 * Red onion block behaviour, wired to the glow onion menu and block entity type.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class GlowPikminOnionBlock extends RedOnionBlock {
	public GlowPikminOnionBlock() {
		super(PikminecraftModMenus.GLOW_ONION_UI, PikminecraftModBlockEntities.GLOW_PIKMIN_ONION);
	}
}
