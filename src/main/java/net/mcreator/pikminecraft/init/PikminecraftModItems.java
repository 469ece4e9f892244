/*
 * Creates the mod's items through one deferred item register, and other code reaches each item
 * through its holder once registration has run. There are three kinds of item: Pikmin items built
 * by their own classes, spawn eggs tied to entity types in PikminecraftModEntities, and onion
 * display items that receive blocks from PikminecraftModBlocks. Each supplier runs only when the
 * item registry fires. The blocks it reads are already present then, because NeoForge registers
 * blocks before items.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.block.display.BlueOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.FlyingPikminOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.GlowPikminOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.IceOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.PurpleOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.RedOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.RockOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.WhiteOnionDisplayItem;
import net.mcreator.pikminecraft.block.display.YellowOnionDisplayItem;
import net.mcreator.pikminecraft.item.BluePikminItemItem;
import net.mcreator.pikminecraft.item.BulbminItemItem;
import net.mcreator.pikminecraft.item.FlyingPikminItemItem;
import net.mcreator.pikminecraft.item.GlowPikminItemItem;
import net.mcreator.pikminecraft.item.IcePikminItemItem;
import net.mcreator.pikminecraft.item.PurplePikminItemItem;
import net.mcreator.pikminecraft.item.RedPikminItemItem;
import net.mcreator.pikminecraft.item.RockPikminItemItem;
import net.mcreator.pikminecraft.item.WhitePikminItemItem;
import net.mcreator.pikminecraft.item.YellowPikminItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// registra os itens do mod

public class PikminecraftModItems {
    /**
     * Every holder below queues on this register under the pikminecraft namespace. Nothing is
     * created until the register is attached to the mod event bus, and calling get() on a holder
     * before the item registry event throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pikminecraft");
    /**
     * A constructor reference can serve as the supplier because the item class builds its own
     * properties. The string becomes the ID pikminecraft:yellow_pikmin_item, and asset files such
     * as models and language keys are looked up by that ID.
     */
    public static final DeferredHolder<Item, Item> YELLOW_PIKMIN_ITEM = REGISTRY.register("yellow_pikmin_item", YellowPikminItemItem::new);
    /**
     * The entity holder itself is passed, not its value, so the entity type is resolved lazily.
     * The two ints are the egg's base and spot colours as signed ARGB values.
     */
    public static final DeferredHolder<Item, Item> YELLOW_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("yellow_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.YELLOW_PIKMIN_ENTITY, -3584, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLUE_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("blue_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.BLUE_PIKMIN_ENTITY, -15310345, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLUE_PIKMIN_ITEM = REGISTRY.register("blue_pikmin_item", BluePikminItemItem::new);
    public static final DeferredHolder<Item, Item> RED_PIKMIN_ITEM = REGISTRY.register("red_pikmin_item", RedPikminItemItem::new);
    /**
     * Unlike the other eggs, this ID and holder leave out the _entity part, so they must stay in
     * step with PikminecraftModEntities.RED_PIKMIN.
     */
    public static final DeferredHolder<Item, Item> RED_PIKMIN_SPAWN_EGG = REGISTRY.register("red_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.RED_PIKMIN, -907704, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> WHITE_PIKMIN_ITEM = REGISTRY.register("white_pikmin_item", WhitePikminItemItem::new);
    public static final DeferredHolder<Item, Item> WHITE_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("white_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.WHITE_PIKMIN_ENTITY, -1180929, -16724446, new Item.Properties()));
    /**
     * The ID comes from the block holder, so the item and block share one path and renaming the
     * block renames the item. Calling get() inside the supplier works because blocks are
     * registered before items.
     */
    public static final DeferredHolder<Item, Item> RED_ONION = REGISTRY.register(PikminecraftModBlocks.RED_ONION.getId().getPath(), () -> new RedOnionDisplayItem(PikminecraftModBlocks.RED_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> PURPLE_PIKMIN_ITEM = REGISTRY.register("purple_pikmin_item", PurplePikminItemItem::new);
    public static final DeferredHolder<Item, Item> PURPLE_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("purple_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.PURPLE_PIKMIN_ENTITY, -4517377, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> YELLOW_ONION = REGISTRY.register(PikminecraftModBlocks.YELLOW_ONION.getId().getPath(), () -> new YellowOnionDisplayItem(PikminecraftModBlocks.YELLOW_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLUE_ONION = REGISTRY.register(PikminecraftModBlocks.BLUE_ONION.getId().getPath(), () -> new BlueOnionDisplayItem(PikminecraftModBlocks.BLUE_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> PURPLE_ONION = REGISTRY.register(PikminecraftModBlocks.PURPLE_ONION.getId().getPath(), () -> new PurpleOnionDisplayItem(PikminecraftModBlocks.PURPLE_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> WHITE_ONION = REGISTRY.register(PikminecraftModBlocks.WHITE_ONION.getId().getPath(), () -> new WhiteOnionDisplayItem(PikminecraftModBlocks.WHITE_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> GLOW_PIKMIN_ITEM = REGISTRY.register("glow_pikmin_item", GlowPikminItemItem::new);
    public static final DeferredHolder<Item, Item> FLYING_PIKMIN_ITEM = REGISTRY.register("flying_pikmin_item", FlyingPikminItemItem::new);
    public static final DeferredHolder<Item, Item> GLOW_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("glow_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.GLOW_PIKMIN_ENTITY, -12256188, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> FLYING_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("flying_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.FLYING_PIKMIN_ENTITY, -27696, -16724446, new Item.Properties()));
    /**
     * The onion holders here are named GLOW_PIKMIN_ONION and FLYING_PIKMIN_ONION, while their
     * menus are GLOW_ONION_UI and FLYING_ONION_UI, so a search by one name misses the other.
     */
    public static final DeferredHolder<Item, Item> GLOW_PIKMIN_ONION = REGISTRY.register(PikminecraftModBlocks.GLOW_PIKMIN_ONION.getId().getPath(), () -> new GlowPikminOnionDisplayItem(PikminecraftModBlocks.GLOW_PIKMIN_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> FLYING_PIKMIN_ONION = REGISTRY.register(PikminecraftModBlocks.FLYING_PIKMIN_ONION.getId().getPath(), () -> new FlyingPikminOnionDisplayItem(PikminecraftModBlocks.FLYING_PIKMIN_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> ROCK_PIKMIN_ITEM = REGISTRY.register("rock_pikmin_item", RockPikminItemItem::new);
    public static final DeferredHolder<Item, Item> ROCK_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("rock_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.ROCK_PIKMIN_ENTITY, -7966324, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ROCK_ONION = REGISTRY.register(PikminecraftModBlocks.ROCK_ONION.getId().getPath(), () -> new RockOnionDisplayItem(PikminecraftModBlocks.ROCK_ONION.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> ICE_PIKMIN_ITEM = REGISTRY.register("ice_pikmin_item", IcePikminItemItem::new);
    public static final DeferredHolder<Item, Item> ICE_PIKMIN_ENTITY_SPAWN_EGG = REGISTRY.register("ice_pikmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.ICE_PIKMIN_ENTITY, -15607809, -16724446, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ICE_ONION = REGISTRY.register(PikminecraftModBlocks.ICE_ONION.getId().getPath(), () -> new IceOnionDisplayItem(PikminecraftModBlocks.ICE_ONION.get(), new Item.Properties()));
    /**
     * Bulbmin get an item and an egg, but no onion entry.
     */
    public static final DeferredHolder<Item, Item> BULBMIN_ITEM = REGISTRY.register("bulbmin_item", BulbminItemItem::new);
    public static final DeferredHolder<Item, Item> BULBMIN_ENTITY_SPAWN_EGG = REGISTRY.register("bulbmin_entity_spawn_egg", () -> new DeferredSpawnEggItem(PikminecraftModEntities.BULBMIN_ENTITY, -27012, -16724446, new Item.Properties()));
    /**
     * The bulborb gets only a spawn egg, and its spot colour differs from the one shared by every
     * Pikmin egg above.
     */
    public static final DeferredHolder<Item, Item> BULBORB_ENTITY_SPAWN_EGG = REGISTRY.register("bulborb_entity_spawn_egg",
            () -> new DeferredSpawnEggItem(PikminecraftModEntities.BULBORB_ENTITY, -1426886, -6691, new Item.Properties()));
}
