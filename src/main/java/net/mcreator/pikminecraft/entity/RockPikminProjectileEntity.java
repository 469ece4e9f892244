/*
 * Thrown rock pikmin: reuses YellowPikminProjectileEntity, drawn as the rock pikmin item and
 * spawning a rock pikmin creature where it hits.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RockPikminProjectileEntity extends YellowPikminProjectileEntity {
	public RockPikminProjectileEntity(EntityType<RockPikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.ROCK_PIKMIN_ITEM, PikminecraftModEntities.ROCK_PIKMIN_ENTITY);
	}
}
