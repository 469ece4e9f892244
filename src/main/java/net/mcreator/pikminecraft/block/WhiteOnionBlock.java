/*
 * Red onion block behaviour, wired to the white onion menu and block entity type.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class WhiteOnionBlock extends RedOnionBlock {
	public WhiteOnionBlock() {
		super(PikminecraftModMenus.WHITE_ONION_UI, PikminecraftModBlockEntities.WHITE_ONION);
	}
}
