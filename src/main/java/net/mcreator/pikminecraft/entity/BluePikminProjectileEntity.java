/*
 * Blue pikmin projectile: the yellow projectile base, parameterised with the blue pikmin item and
 * entity type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BluePikminProjectileEntity extends YellowPikminProjectileEntity {
	public BluePikminProjectileEntity(EntityType<BluePikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.BLUE_PIKMIN_ITEM, PikminecraftModEntities.BLUE_PIKMIN_ENTITY);
	}
}
