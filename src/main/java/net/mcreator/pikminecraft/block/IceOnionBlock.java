/*
 * Red onion block behaviour, wired to the ice onion menu and block entity.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class IceOnionBlock extends RedOnionBlock {
	public IceOnionBlock() {
		super(PikminecraftModMenus.ICE_ONION_UI, PikminecraftModBlockEntities.ICE_ONION);
	}
}
