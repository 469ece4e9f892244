/*
 * Rock pikmin item: throws a rock pikmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class RockPikminItemItem extends YellowPikminItemItem {
	public RockPikminItemItem() {
		super(PikminecraftModEntities.ROCK_PIKMIN_PROJECTILE);
	}
}
