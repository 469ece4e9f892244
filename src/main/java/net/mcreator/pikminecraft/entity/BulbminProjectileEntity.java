/*
 * Bulbmin projectile: the yellow projectile base, parameterised with the bulbmin item and entity
 * type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BulbminProjectileEntity extends YellowPikminProjectileEntity {
	public BulbminProjectileEntity(EntityType<BulbminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.BULBMIN_ITEM, PikminecraftModEntities.BULBMIN_ENTITY);
	}
}
