/*
 * Ice pikmin projectile: the yellow projectile base, parameterised with the ice pikmin item and
 * entity type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IcePikminProjectileEntity extends YellowPikminProjectileEntity {
	public IcePikminProjectileEntity(EntityType<IcePikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.ICE_PIKMIN_ITEM, PikminecraftModEntities.ICE_PIKMIN_ENTITY);
	}
}
