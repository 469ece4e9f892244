/*
 * Red onion block behaviour, wired to the purple onion menu and block entity type.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class PurpleOnionBlock extends RedOnionBlock {
	public PurpleOnionBlock() {
		super(PikminecraftModMenus.PURPLE_ONION_UI, PikminecraftModBlockEntities.PURPLE_ONION);
	}
}
