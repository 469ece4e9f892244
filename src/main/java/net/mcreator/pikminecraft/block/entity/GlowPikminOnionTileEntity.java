/*
 * Onion block entity bound to the glow pikmin onion type. It shares the red onion's inventory and
 * its saving.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GlowPikminOnionTileEntity extends RedOnionTileEntity {
	public GlowPikminOnionTileEntity(BlockPos pos, BlockState state) {
		super(PikminecraftModBlockEntities.GLOW_PIKMIN_ONION.get(), pos, state);
	}
}
