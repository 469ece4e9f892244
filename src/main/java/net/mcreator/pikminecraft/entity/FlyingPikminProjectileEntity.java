/*
 * Flying pikmin projectile: the yellow projectile base, parameterised with the flying pikmin item
 * and entity type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlyingPikminProjectileEntity extends YellowPikminProjectileEntity {
	public FlyingPikminProjectileEntity(EntityType<FlyingPikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.FLYING_PIKMIN_ITEM, PikminecraftModEntities.FLYING_PIKMIN_ENTITY);
	}
}
