/*
 * Declares the rock onion's display item by reusing RedOnionDisplayItem unchanged and handing it
 * RockOnionDisplayModel::new as its model factory.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class RockOnionDisplayItem extends RedOnionDisplayItem {
	public RockOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RockOnionDisplayModel::new);
	}
}
