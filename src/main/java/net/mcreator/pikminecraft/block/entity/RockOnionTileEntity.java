/*
 * Rock onion block entity: all behaviour comes from RedOnionTileEntity; it only supplies the
 * ROCK_ONION type, fetched at construction.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RockOnionTileEntity extends RedOnionTileEntity {
	public RockOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.ROCK_ONION.get(), pos, state);
	}
}
