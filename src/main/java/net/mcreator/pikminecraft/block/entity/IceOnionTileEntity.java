/*
 * Onion block entity bound to the ice onion type. It shares the red onion's nine-slot inventory
 * and its saving.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class IceOnionTileEntity extends RedOnionTileEntity {
	public IceOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.ICE_ONION.get(), pos, state);
	}
}
