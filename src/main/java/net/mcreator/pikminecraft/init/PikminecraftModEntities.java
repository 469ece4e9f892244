/*
 * Declares every entity type of the "pikminecraft" namespace and gives the living ones their
 * attributes. Each constant is a DeferredHolder from register, which only queues a factory; the
 * EntityType is built when REGISTRY takes part in registration on the mod event bus, and get() on
 * a holder fails before then. Ten kinds each have a CREATURE type and a MISC projectile type, and
 * the bulborb adds one MONSTER type, 21 in all. registerAttributes runs later, during
 * EntityAttributeCreationEvent, once the holders are bound.
 */
package net.mcreator.pikminecraft.init;

import java.util.*;

import net.mcreator.pikminecraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PikminecraftModEntities {
	/**
	 * Entries are named under the "pikminecraft" namespace, so "red_pikmin" becomes the id
	 * pikminecraft:red_pikmin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pikminecraft");
	public static final DeferredHolder<EntityType<?>, EntityType<YellowPikminEntity>> YELLOW_PIKMIN_ENTITY = register("yellow_pikmin_entity", YellowPikminEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowPikminProjectileEntity>> YELLOW_PIKMIN_PROJECTILE = register("yellow_pikmin_projectile", YellowPikminProjectileEntity::new, MobCategory.MISC);
	/**
	 * The red creature's id lacks the "_entity" suffix the other pikmin creatures carry, so a
	 * lookup built as "<kind>_entity" must fall back to "<kind>" for red.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedPikminEntity>> RED_PIKMIN = register("red_pikmin", RedPikminEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RedPikminProjectileEntity>> RED_PIKMIN_PROJECTILE = register("red_pikmin_projectile", RedPikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BluePikminEntityEntity>> BLUE_PIKMIN_ENTITY = register("blue_pikmin_entity", BluePikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BluePikminProjectileEntity>> BLUE_PIKMIN_PROJECTILE = register("blue_pikmin_projectile", BluePikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WhitePikminEntityEntity>> WHITE_PIKMIN_ENTITY = register("white_pikmin_entity", WhitePikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WhitePikminProjectileEntity>> WHITE_PIKMIN_PROJECTILE = register("white_pikmin_projectile", WhitePikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PurplePikminEntityEntity>> PURPLE_PIKMIN_ENTITY = register("purple_pikmin_entity", PurplePikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PurplePikminProjectileEntity>> PURPLE_PIKMIN_PROJECTILE = register("purple_pikmin_projectile", PurplePikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowPikminEntityEntity>> GLOW_PIKMIN_ENTITY = register("glow_pikmin_entity", GlowPikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowPikminProjectileEntity>> GLOW_PIKMIN_PROJECTILE = register("glow_pikmin_projectile", GlowPikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPikminEntityEntity>> FLYING_PIKMIN_ENTITY = register("flying_pikmin_entity", FlyingPikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPikminProjectileEntity>> FLYING_PIKMIN_PROJECTILE = register("flying_pikmin_projectile", FlyingPikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RockPikminEntityEntity>> ROCK_PIKMIN_ENTITY = register("rock_pikmin_entity", RockPikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RockPikminProjectileEntity>> ROCK_PIKMIN_PROJECTILE = register("rock_pikmin_projectile", RockPikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<IcePikminEntityEntity>> ICE_PIKMIN_ENTITY = register("ice_pikmin_entity", IcePikminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<IcePikminProjectileEntity>> ICE_PIKMIN_PROJECTILE = register("ice_pikmin_projectile", IcePikminProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulbminEntityEntity>> BULBMIN_ENTITY = register("bulbmin_entity", BulbminEntityEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BulbminProjectileEntity>> BULBMIN_PROJECTILE = register("bulbmin_projectile", BulbminProjectileEntity::new, MobCategory.MISC);
	/**
	 * The bulborb has no projectile; its MONSTER category decides which mob spawn cap it counts
	 * against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulborbEntityEntity>> BULBORB_ENTITY = register("bulborb_entity", BulborbEntityEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier defers building until registration; no size, tracking range or update rate is
	 * set, so every type takes the builder's defaults, and the same name serves as registry path
	 * and build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All eleven living types get the plain Mob.createMobAttributes set; a living type left
		// out of this list has no attribute supplier and cannot be created, while projectiles are
		// not living and need none.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> creature : List.of(YELLOW_PIKMIN_ENTITY, RED_PIKMIN, BLUE_PIKMIN_ENTITY, WHITE_PIKMIN_ENTITY, PURPLE_PIKMIN_ENTITY, GLOW_PIKMIN_ENTITY, FLYING_PIKMIN_ENTITY, ROCK_PIKMIN_ENTITY, ICE_PIKMIN_ENTITY, BULBMIN_ENTITY, BULBORB_ENTITY))
			event.put(creature.get(), Mob.createMobAttributes().build());
	}
}
