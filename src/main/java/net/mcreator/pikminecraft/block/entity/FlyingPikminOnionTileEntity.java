/*
 * Onion block entity bound to the flying pikmin onion type. It shares the red onion's nine-slot
 * inventory and its saving.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FlyingPikminOnionTileEntity extends RedOnionTileEntity {
	public FlyingPikminOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.FLYING_PIKMIN_ONION.get(), pos, state);
	}
}
