/*
 * Ice pikmin item: throws an ice pikmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class IcePikminItemItem extends YellowPikminItemItem {
	public IcePikminItemItem() {
		super(PikminecraftModEntities.ICE_PIKMIN_PROJECTILE);
	}
}
