/*
 * Red pikmin creature: behaves as YellowPikminEntity in every way and only gives the red kind its
 * own entity type.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RedPikminEntity extends YellowPikminEntity {
	public RedPikminEntity(EntityType<RedPikminEntity> type, Level level) {
		super(type, level);
	}
}
