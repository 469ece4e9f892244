/*
 * Purple pikmin item: throws a purple pikmin projectile, otherwise identical to
 * YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class PurplePikminItemItem extends YellowPikminItemItem {
	public PurplePikminItemItem() {
		super(PikminecraftModEntities.PURPLE_PIKMIN_PROJECTILE);
	}
}
