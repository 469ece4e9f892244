/*
 * Bulbmin item: throws a bulbmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class BulbminItemItem extends YellowPikminItemItem {
	public BulbminItemItem() {
		super(PikminecraftModEntities.BULBMIN_PROJECTILE);
	}
}
