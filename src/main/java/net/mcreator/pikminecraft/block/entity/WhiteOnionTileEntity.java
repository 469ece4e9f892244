/*
 * White onion block entity: all behaviour comes from RedOnionTileEntity; it only supplies the
 * WHITE_ONION type, fetched at construction.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WhiteOnionTileEntity extends RedOnionTileEntity {
	public WhiteOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.WHITE_ONION.get(), pos, state);
	}
}
