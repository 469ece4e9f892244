/*
 * Yellow onion block entity: all behaviour comes from RedOnionTileEntity; it only supplies the
 * YELLOW_ONION type, fetched at construction.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class YellowOnionTileEntity extends RedOnionTileEntity {
	public YellowOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.YELLOW_ONION.get(), pos, state);
	}
}
