/*
 * Pikmin creature, used as is for yellow and extended by the other kinds, that plays GeckoLib
 * animations chosen by name. Its one controller reads animationprocedure on each animation update:
 * "empty" stops it, and any other value is played as a named animation. ANIMATION is a separate
 * string in synced entity data, so a value set on the server with setAnimation reaches the client
 * and is read back with getSyncedAnimation.
 */
package net.mcreator.pikminecraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class YellowPikminEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(YellowPikminEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; each side holds its own value, and "empty" is the stop marker the predicate
	 * checks.
	 */
	public String animationprocedure = "empty";

	public YellowPikminEntity(EntityType<? extends YellowPikminEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * setAndContinue switches to the named animation and keeps playing it, so "walk" plays the
	 * animation called walk for as long as the field holds it.
	 */
	private PlayState procedurePredicate(AnimationState<YellowPikminEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, used when the controller changes animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
