/*
 * Red onion block behaviour, wired to the rock onion menu and block entity.
 */
package net.mcreator.pikminecraft.block;

import net.mcreator.pikminecraft.init.*;

public class RockOnionBlock extends RedOnionBlock {
	public RockOnionBlock() {
		super(PikminecraftModMenus.ROCK_ONION_UI, PikminecraftModBlockEntities.ROCK_ONION);
	}
}
