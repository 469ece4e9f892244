/*
 * Red onion block behaviour, wired to the flying onion menu and block entity type.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class FlyingPikminOnionBlock extends RedOnionBlock {
	public FlyingPikminOnionBlock() {
		super(PikminecraftModMenus.FLYING_ONION_UI, PikminecraftModBlockEntities.FLYING_PIKMIN_ONION);
	}
}
