/*
 * Pathfinding mob animated by GeckoLib. Two strings are synced from server to client, an animation
 * name and a texture name. Its single controller, however, plays whatever is in the local
 * animationprocedure field, not the synced value. The controller stops while that field is "empty"
 * and otherwise keeps playing the animation it names.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class BulborbEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * These are synced data keys. Each must be defined in defineSynchedData before any get or set
	 * on it, or the entity data lookup fails.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BulborbEntityEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BulborbEntityEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is local state only and is not synced or saved. "empty" means no animation.
	 */
	public String animationprocedure = "empty";

	public BulborbEntityEntity(EntityType<BulborbEntityEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The synced animation starts as "undefined" and is separate from animationprocedure's
		// "empty" sentinel.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "bulborb");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<BulborbEntityEntity> event) {
		// The "empty" sentinel stops the controller instead of asking it to play an animation with
		// that name.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The controller's animation becomes a single play of the named clip, and the controller
		// keeps running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition when the animation
		// changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
