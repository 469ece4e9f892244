/*
 * Declares the white onion's display item by reusing RedOnionDisplayItem unchanged and handing it
 * WhiteOnionDisplayModel::new as its model factory.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class WhiteOnionDisplayItem extends RedOnionDisplayItem {
	public WhiteOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WhiteOnionDisplayModel::new);
	}
}
