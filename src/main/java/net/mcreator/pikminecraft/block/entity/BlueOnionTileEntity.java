/*
 * Onion block entity bound to the blue onion type. It shares the red onion's nine-slot inventory
 * and its saving.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlueOnionTileEntity extends RedOnionTileEntity {
	public BlueOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.BLUE_ONION.get(), pos, state);
	}
}
