/*
 * Glow pikmin item: throws a glow pikmin projectile, otherwise identical to YellowPikminItemItem.
 */
package net.mcreator.pikminecraft.item;

import net.mcreator.pikminecraft.init.*;

public class GlowPikminItemItem extends YellowPikminItemItem {
	public GlowPikminItemItem() {
		super(PikminecraftModEntities.GLOW_PIKMIN_PROJECTILE);
	}
}
