/*
 * White pikmin creature: keeps all of YellowPikminEntity's behaviour and animation, under its own
 * entity type.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WhitePikminEntityEntity extends YellowPikminEntity {
	public WhitePikminEntityEntity(EntityType<WhitePikminEntityEntity> type, Level level) {
		super(type, level);
	}
}
