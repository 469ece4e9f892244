/*
 * Red onion block behaviour, wired to the yellow onion menu and block entity type.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class YellowOnionBlock extends RedOnionBlock {
	public YellowOnionBlock() {
		super(PikminecraftModMenus.YELLOW_ONION_UI, PikminecraftModBlockEntities.YELLOW_ONION);
	}
}
