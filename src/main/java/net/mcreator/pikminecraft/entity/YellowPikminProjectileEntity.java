/*
 * Projectile form of a thrown pikmin: it flies as a throwable item and, on the server, turns into
 * a standing pikmin creature at the block where it hits anything. Each colour subclass passes the
 * item it is drawn as and the creature type it spawns; the public constructor supplies the yellow
 * pair.
 */
package net.mcreator.pikminecraft.entity;

import java.util.function.*;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class YellowPikminProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> item;
	private final Supplier<? extends EntityType<? extends YellowPikminEntity>> pikmin;

	public YellowPikminProjectileEntity(EntityType<YellowPikminProjectileEntity> type, Level level) {
		this(type, level, PikminecraftModItems.YELLOW_PIKMIN_ITEM, PikminecraftModEntities.YELLOW_PIKMIN_ENTITY);
	}

	protected YellowPikminProjectileEntity(EntityType<? extends YellowPikminProjectileEntity> type, Level level, Supplier<? extends Item> item, Supplier<? extends EntityType<? extends YellowPikminEntity>> pikmin) {
		super(type, level);
		this.item = item;
		this.pikmin = pikmin;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The client copy does nothing here; only the server spawns the creature and removes the
		// projectile, so one hit yields one creature.
		if (level() instanceof ServerLevel level) {
			pikmin.get().spawn(level, blockPosition(), MobSpawnType.TRIGGERED);
			discard();
		}
	}
}
