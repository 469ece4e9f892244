/*
 * Onion block item whose GeckoLib renderer uses the purple onion display model. Otherwise it
 * behaves like the red one.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class PurpleOnionDisplayItem extends RedOnionDisplayItem {
	public PurpleOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PurpleOnionDisplayModel::new);
	}
}
