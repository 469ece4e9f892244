/*
 * Red onion block behaviour, wired to the blue onion menu and block entity.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class BlueOnionBlock extends RedOnionBlock {
	public BlueOnionBlock() {
		super(PikminecraftModMenus.BLUE_ONION_UI, PikminecraftModBlockEntities.BLUE_ONION);
	}
}
