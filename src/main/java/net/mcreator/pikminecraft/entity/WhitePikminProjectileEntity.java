/*
 * Thrown white pikmin: reuses YellowPikminProjectileEntity, drawn as the white pikmin item and
 * spawning a white pikmin creature where it hits.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WhitePikminProjectileEntity extends YellowPikminProjectileEntity {
	public WhitePikminProjectileEntity(EntityType<WhitePikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.WHITE_PIKMIN_ITEM, PikminecraftModEntities.WHITE_PIKMIN_ENTITY);
	}
}
