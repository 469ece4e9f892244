/*
 * Rock pikmin creature: keeps all of YellowPikminEntity's behaviour and animation, under its own
 * type.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RockPikminEntityEntity extends YellowPikminEntity {
	public RockPikminEntityEntity(EntityType<RockPikminEntityEntity> type, Level level) {
		super(type, level);
	}
}
