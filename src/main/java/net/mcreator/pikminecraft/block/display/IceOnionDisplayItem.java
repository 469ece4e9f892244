/*
 * Onion block item whose GeckoLib renderer uses the ice onion display model. Otherwise it behaves
 * like the red one.
 */
package net.mcreator.pikminecraft.block.display;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class IceOnionDisplayItem extends RedOnionDisplayItem {
	public IceOnionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, IceOnionDisplayModel::new);
	}
}
