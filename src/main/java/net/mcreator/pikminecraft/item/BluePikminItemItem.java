/*
 * Blue pikmin item: throws a blue pikmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class BluePikminItemItem extends YellowPikminItemItem {
	public BluePikminItemItem() {
		super(PikminecraftModEntities.BLUE_PIKMIN_PROJECTILE);
	}
}
