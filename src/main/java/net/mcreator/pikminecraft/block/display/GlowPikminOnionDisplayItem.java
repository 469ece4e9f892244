/*
 * Onion block item whose GeckoLib renderer uses the glow pikmin onion display model. Otherwise it
 * behaves like the red one.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class GlowPikminOnionDisplayItem extends RedOnionDisplayItem {
	public GlowPikminOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GlowPikminOnionDisplayModel::new);
	}
}
