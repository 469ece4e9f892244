/*
 * On every entity tick, before the entity's own tick runs, this moves a pending animation name
 * from a Pikmin, Bulbmin or Bulborb entity's synced value into its animationprocedure field, and
 * sets the synced value back to "undefined". The string "undefined" serves as the empty marker, so
 * only a different name starts the hand-over. The eleven type checks run one after another without
 * else, so each is evaluated for every ticking entity. Each check follows the same read, reset,
 * copy order.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.entity.BluePikminEntityEntity;
import net.mcreator.pikminecraft.entity.BulbminEntityEntity;
import net.mcreator.pikminecraft.entity.BulborbEntityEntity;
import net.mcreator.pikminecraft.entity.FlyingPikminEntityEntity;
import net.mcreator.pikminecraft.entity.GlowPikminEntityEntity;
import net.mcreator.pikminecraft.entity.IcePikminEntityEntity;
import net.mcreator.pikminecraft.entity.PurplePikminEntityEntity;
import net.mcreator.pikminecraft.entity.RedPikminEntity;
import net.mcreator.pikminecraft.entity.RockPikminEntityEntity;
import net.mcreator.pikminecraft.entity.WhitePikminEntityEntity;
import net.mcreator.pikminecraft.entity.YellowPikminEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Without a bus argument the subscriber goes on the game event bus, which is where EntityTickEvent
 * is posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns early when there is no event or no entity; an entity that matches none of the
		// types below passes through with no effect.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof YellowPikminEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// Example: a synced name of "walk" is reset to "undefined" through setAnimation, and
			// "walk" is stored in animationprocedure; a synced name of "undefined" leaves both
			// untouched. The name is read before the reset, so the value copied is the pending
			// one.
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
			// Same read, reset, copy sequence as above; it is a separate if rather than else-if,
			// so it is tested even after an earlier type matched.
			if (event.getEntity() instanceof BluePikminEntityEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
				if (event.getEntity() instanceof RedPikminEntity animatable) {
					String animationName = animatable.getSyncedAnimation();
					if (!animationName.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animationName;
					}
				}
					if (event.getEntity() instanceof WhitePikminEntityEntity animatable) {
						String animationName = animatable.getSyncedAnimation();
						if (!animationName.equals("undefined")) {
							animatable.setAnimation("undefined");
							animatable.animationprocedure = animationName;
						}
					}
						if (event.getEntity() instanceof PurplePikminEntityEntity animatable) {
							String animationName = animatable.getSyncedAnimation();
							if (!animationName.equals("undefined")) {
								animatable.setAnimation("undefined");
								animatable.animationprocedure = animationName;
							}
						}
							if (event.getEntity() instanceof GlowPikminEntityEntity animatable) {
								String animationName = animatable.getSyncedAnimation();
								if (!animationName.equals("undefined")) {
									animatable.setAnimation("undefined");
									animatable.animationprocedure = animationName;
								}
							}
								if (event.getEntity() instanceof FlyingPikminEntityEntity animatable) {
									String animationName = animatable.getSyncedAnimation();
									if (!animationName.equals("undefined")) {
										animatable.setAnimation("undefined");
										animatable.animationprocedure = animationName;
									}
								}
									if (event.getEntity() instanceof RockPikminEntityEntity animatable) {
										String animationName = animatable.getSyncedAnimation();
										if (!animationName.equals("undefined")) {
											animatable.setAnimation("undefined");
											animatable.animationprocedure = animationName;
										}
									}
										if (event.getEntity() instanceof IcePikminEntityEntity animatable) {
											String animationName = animatable.getSyncedAnimation();
											if (!animationName.equals("undefined")) {
												animatable.setAnimation("undefined");
												animatable.animationprocedure = animationName;
											}
										}
											if (event.getEntity() instanceof BulbminEntityEntity animatable) {
												String animationName = animatable.getSyncedAnimation();
												if (!animationName.equals("undefined")) {
													animatable.setAnimation("undefined");
													animatable.animationprocedure = animationName;
												}
											}
													// Bulborb is the last check; like the others it
													// calls equals on the synced name, so
													// getSyncedAnimation is expected to return a
													// non-null string here.
													if (event.getEntity() instanceof BulborbEntityEntity animatable) {
														String animationName = animatable.getSyncedAnimation();
														if (!animationName.equals("undefined")) {
															animatable.setAnimation("undefined");
															animatable.animationprocedure = animationName;
														}
													}
	}

}
