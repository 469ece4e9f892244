/*
 * Onion block item whose GeckoLib renderer uses the flying pikmin onion display model. Otherwise
 * it behaves like the red one.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class FlyingPikminOnionDisplayItem extends RedOnionDisplayItem {
	public FlyingPikminOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, FlyingPikminOnionDisplayModel::new);
	}
}
