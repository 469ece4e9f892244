/*
 * Red pikmin item: throws a red pikmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class RedPikminItemItem extends YellowPikminItemItem {
	public RedPikminItemItem() {
		super(PikminecraftModEntities.RED_PIKMIN_PROJECTILE);
	}
}
