/*
 * Thrown red pikmin: a YellowPikminProjectileEntity drawn as the red pikmin item that spawns a red
 * pikmin creature where it hits.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RedPikminProjectileEntity extends YellowPikminProjectileEntity {
	public RedPikminProjectileEntity(EntityType<RedPikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.RED_PIKMIN_ITEM, PikminecraftModEntities.RED_PIKMIN);
	}
}
