/*
 * White pikmin item: throws a white pikmin projectile, otherwise identical to
 * YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class WhitePikminItemItem extends YellowPikminItemItem {
	public WhitePikminItemItem() {
		super(PikminecraftModEntities.WHITE_PIKMIN_PROJECTILE);
	}
}
