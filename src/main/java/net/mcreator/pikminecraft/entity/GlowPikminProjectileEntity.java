/*
 * Glow pikmin projectile: the yellow projectile base, parameterised with the glow pikmin item and
 * entity type registry entries.
 */
package net.mcreator.pikminecraft.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GlowPikminProjectileEntity extends YellowPikminProjectileEntity {
	public GlowPikminProjectileEntity(EntityType<GlowPikminProjectileEntity> type, Level level) {
		super(type, level, PikminecraftModItems.GLOW_PIKMIN_ITEM, PikminecraftModEntities.GLOW_PIKMIN_ENTITY);
	}
}
