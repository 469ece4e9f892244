/*
 * Purple pikmin projectile: the yellow projectile base, parameterised with the purple pikmin item
 * and entity type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PurplePikminProjectileEntity extends YellowPikminProjectileEntity {
	public PurplePikminProjectileEntity(EntityType<PurplePikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.PURPLE_PIKMIN_ITEM, PikminecraftModEntities.PURPLE_PIKMIN_ENTITY);
	}
}
