/*
 * Flying pikmin item: throws a flying pikmin projectile, otherwise identical to
 * YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class FlyingPikminItemItem extends YellowPikminItemItem {
	public FlyingPikminItemItem() {
		super(PikminecraftModEntities.FLYING_PIKMIN_PROJECTILE);
	}
}
