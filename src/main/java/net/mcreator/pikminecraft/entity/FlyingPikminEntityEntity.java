/*
 * Flying pikmin entity that only forwards its type and level to the yellow pikmin base.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlyingPikminEntityEntity extends YellowPikminEntity {
	public FlyingPikminEntityEntity(EntityType<FlyingPikminEntityEntity> type, Level level) {
		super(type, level);
	}
}
