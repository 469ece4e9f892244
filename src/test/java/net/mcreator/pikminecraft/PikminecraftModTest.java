/*
 * JUnit tests that load the mod once as the client and drive it through the calls a player makes:
 * spawn eggs, thrown pikmin items, placing, drawing and opening onions, shift-clicking and saving
 * an onion, plus checks of registry counts, animation requests, the bulborb texture, the particle
 * sprite and sounds.json. hold gives each case a fresh ServerLevel, so only can demand exactly one
 * entity with nothing left from earlier loop passes.
 */
package net.mcreator.pikminecraft;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pikminecraft.block.entity.*;
import net.mcreator.pikminecraft.entity.*;
import net.mcreator.pikminecraft.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;

@SuppressWarnings("unchecked")
class PikminecraftModTest {
	/**
	 * Blocks placed on FLOOR and creatures spawned on it are expected at ABOVE, (0, 1, 0).
	 */
	static final BlockPos FLOOR = new BlockPos(0, 0, 0), ABOVE = FLOOR.above();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	ServerLevel level;
	Player player;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test shares the registries and renderer maps it fills.
		load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pikminecraft", path);
	}

	// A new world: a block at the origin and the player on it, looking down, holding two of the item.
	void hold(String item) {
		level = new ServerLevel();
		level.setBlock(FLOOR, new Block(null).defaultBlockState(), 3);
		player = new Player(level);
		// Centred on top of the floor block; xRot 90 looks straight down, so uses aim at FLOOR and
		// throws head into it.
		player.setPos(0.5, 1, 0.5);
		player.setXRot(90);
		// Inventory slot 0 is the selected hotbar slot, held in the main hand; two items let a
		// test see one used up.
		player.getInventory().items.set(0, new ItemStack(ITEM.get(id(item)), 2));
	}

	Entity only() {
		Iterator<Entity> entities = level.getAllEntities().iterator();
		Entity entity = entities.next();
		assertFalse(entities.hasNext());
		return entity;
	}

	/**
	 * The renderer is built with a null context and records what it draws into the returned list.
	 */
	static List<Object> draw(Entity entity) {
		List<Object> drawn = new ArrayList<>();
		((EntityRendererProvider<Entity>) ENTITY_RENDERERS.get(entity.getType())).create(null).render(entity, drawn);
		return drawn;
	}

	/**
	 * Item paths ending in the suffix, with it removed: "red_pikmin_item" with "_item" gives
	 * "red_pikmin".
	 */
	static List<String> kinds(String suffix) {
		return ITEM.keySet().stream().map(ResourceLocation::getPath).filter(path -> path.endsWith(suffix)).map(path -> path.replace(suffix, "")).toList();
	}

	@Test
	void loadRegistersEverything() {
		// The 21 entity renderers match the 21 entity types PikminecraftModEntities declares, and
		// the 9 screens match the 9 onion menus.
		assertEquals(List.of(6, 9, 21, 30, 1, 9, 9), REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of(21, 9, 2, 9, 1, 9), List.of(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS, LAYERS, SCREENS, PARTICLE_PROVIDERS, CAPABILITIES).stream().map(Map::size).toList());
	}

	@Test
	void spawnEggsSpawnTheirOwnCreature() {
		for (String creature : kinds("_spawn_egg")) {
			hold(creature + "_spawn_egg");
			player.useItemOn(HAND, FLOOR);
			assertEquals(ENTITY_TYPE.get(id(creature)), only().getType());
			assertEquals(ABOVE, only().blockPosition());
		}
		assertEquals(11, kinds("_spawn_egg").size());
	}

	@Test
	void pikminItemsThrowTheirPikmin() {
		// For each pikmin item, one use must leave one item, play the throw sound and spawn one
		// projectile of the matching type, drawn as that item.
		for (String kind : kinds("_item")) {
			hold(kind + "_item");
			ITEM.get(id(kind + "_item")).use(level, player, HAND);
			Entity projectile = only();
			assertEquals(1, player.getInventory().items.get(0).getCount());
			assertEquals(List.of(PikminecraftModSounds.PIKMINTHROW.get()), level.playedSounds);
			assertEquals(ENTITY_TYPE.get(id(kind + "_projectile")), projectile.getType());
			assertEquals(ITEM.get(id(kind + "_item")), ((ItemStack) draw(projectile).get(0)).getItem());
			// Three ticks let the projectile fall into the floor; its hit spawns the creature and
			// removes the projectile, leaving only the creature at ABOVE.
			for (int tick = 0; tick < 3; tick++)
				level.tick();
			// When get gives null for "<kind>_entity", as for red_pikmin whose creature id has no
			// suffix, the bare "<kind>" id is used.
			assertEquals(Objects.requireNonNullElse(ENTITY_TYPE.get(id(kind + "_entity")), ENTITY_TYPE.get(id(kind))), only().getType());
			assertEquals(ABOVE, only().blockPosition());
		}
		assertEquals(10, kinds("_item").size());
	}

	// Places each onion, draws it and its item through their own models, then opens it.
	@Test
	void onionsArePlacedDrawnAndOpened() {
		for (ResourceLocation id : BLOCK.keySet()) {
			hold(id.getPath());
			player.useItemOn(HAND, FLOOR);
			RedOnionTileEntity onion = (RedOnionTileEntity) level.getBlockEntity(ABOVE);
			assertEquals(BLOCK.get(id), level.getBlockState(ABOVE).getBlock());
			assertEquals(BLOCK_ENTITY_TYPE.get(id), onion.getType());
			// The block entity renderer and the GeckoLib item renderer each add what they draw to
			// drawn, so the same texture must appear twice.
			List<Object> drawn = new ArrayList<>();
			((BlockEntityRendererProvider<RedOnionTileEntity>) BLOCK_ENTITY_RENDERERS.get(onion.getType())).create(null).render(onion, drawn);
			GeoRenderProvider.of(ITEM.get(id)).getGeoItemRenderer().renderByItem(new ItemStack(ITEM.get(id)), drawn);
			// Class name minus an optional "Pikmin" and everything from "Onion" on, lowercased: a
			// class named BluePikminOnionBlock gives "blue".
			String colour = BLOCK.get(id).getClass().getSimpleName().replaceAll("(Pikmin)?Onion.*", "").toLowerCase();
			assertEquals(Collections.nCopies(2, id("textures/block/" + colour + "onion.png")), drawn);
			player.useItemOn(HAND, ABOVE);
			AbstractContainerMenu menu = player.containerMenu;
			// The menu id drops "_pikmin" and adds "_ui": "blue_pikmin_onion" gives
			// "blue_onion_ui", "red_onion" gives "red_onion_ui".
			assertEquals(MENU.get(id(id.getPath().replace("_pikmin", "") + "_ui")), menu.getType());
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// 9 onion slots, 27 storage slots and 9 hotbar slots.
			assertEquals(45, menu.slots.size());
			// Menu slot 8, the last onion slot, must be backed by the very handler the block
			// entity owns.
			assertSame(onion.getItemHandler(), ((SlotItemHandler) menu.slots.get(8)).getItemHandler());
		}
	}

	@Test
	void shiftClickMovesStacksThatFit() {
		hold("red_onion");
		player.useItemOn(HAND, FLOOR);
		player.useItemOn(HAND, ABOVE);
		AbstractContainerMenu menu = player.containerMenu;
		// After placing, one onion is left in hotbar slot 0, menu slot 36; shift-clicking it moves
		// it into onion slot 0.
		menu.quickMoveStack(player, 36);
		assertEquals(List.of(1, 0), List.of(menu.slots.get(0).getItem().getCount(), menu.slots.get(36).getItem().getCount()));
		// From onion slot 0 it goes to player slots searched from the end, landing in menu slot
		// 44, the last hotbar slot.
		menu.quickMoveStack(player, 0);
		assertEquals(List.of(0, 1), List.of(menu.slots.get(0).getItem().getCount(), menu.slots.get(44).getItem().getCount()));
		// With every player slot full of another item nothing can move, so the call returns EMPTY
		// and the three onions stay.
		Collections.fill(player.getInventory().items, new ItemStack(ITEM.get(id("red_pikmin_item")), 64));
		menu.slots.get(0).set(new ItemStack(ITEM.get(id("red_onion")), 3));
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(3, menu.slots.get(0).getItem().getCount());
	}

	@Test
	void onionHandlerIsItsCapabilityOnEverySideAndIsSaved() {
		hold("blue_onion");
		player.useItemOn(HAND, FLOOR);
		RedOnionTileEntity onion = (RedOnionTileEntity) level.getBlockEntity(ABOVE), loaded = (RedOnionTileEntity) onion.getType().create(ABOVE, null);
		IItemHandler handler = onion.getItemHandler();
		for (Direction side : Direction.values())
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, ABOVE, side));
		handler.insertItem(4, new ItemStack(ITEM.get(id("blue_pikmin_item")), 5), false);
		// After the five items in slot 4 are saved into the second block entity, draining the
		// original must leave the loaded copy's five untouched.
		loaded.loadWithComponents(onion.saveWithoutMetadata(null), null);
		assertEquals(5, handler.extractItem(4, 64, false).getCount());
		assertTrue(handler.getStackInSlot(4).isEmpty());
		assertEquals(List.of(ITEM.get(id("blue_pikmin_item")), 5), List.of(loaded.getItemHandler().getStackInSlot(4).getItem(), loaded.getItemHandler().getStackInSlot(4).getCount()));
	}

	// A request is moved into animationprocedure once; the controller then plays it once.
	@Test
	void animationRequestsAreConsumedOnceAndPlayed() throws Exception {
		level = new ServerLevel();
		// Only GeckoLib creatures are checked and other spawns are skipped; methods and fields are
		// reached by reflection because each kind is its own class.
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			if (!(ENTITY_TYPE.get(id).spawn(level, ABOVE, null) instanceof GeoAnimatable creature))
				continue;
			Class<?> kind = creature.getClass();
			kind.getMethod("setAnimation", String.class).invoke(creature, "walk");
			level.tick();
			// One tick later the request has been taken: the synced value is back to "undefined"
			// and animationprocedure holds "walk".
			assertEquals("undefined", kind.getMethod("getSyncedAnimation").invoke(creature));
			assertEquals("walk", kind.getField("animationprocedure").get(creature));
			// "yellow_pikmin_entity" loses "_entity" and its underscores, giving
			// textures/entities/yellowpikmin.png.
			assertEquals(List.of(id("textures/entities/" + id.getPath().replace("_entity", "").replace("_", "") + ".png")), draw((Entity) creature));
			assertEquals(List.of("walk"), creature.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
			// With no new request pending, the hand-set "empty" must survive the next tick.
			kind.getField("animationprocedure").set(creature, "empty");
			level.tick();
			assertEquals("empty", kind.getField("animationprocedure").get(creature));
		}
	}

	@Test
	void bulborbTextureFollowsItsValue() {
		Entity bulborb = PikminecraftModEntities.BULBORB_ENTITY.get().create(new ServerLevel());
		assertEquals(List.of(id("textures/entities/bulborb.png")), draw(bulborb));
		// Changing the synced TEXTURE value to "bulborb_asleep" must switch the renderer to
		// textures/entities/bulborb_asleep.png.
		bulborb.getEntityData().set(BulborbEntityEntity.TEXTURE, "bulborb_asleep");
		assertEquals(id("textures/entities/bulborb_asleep.png"), ((EntityRendererProvider<Entity>) ENTITY_RENDERERS.get(bulborb.getType())).create(null).getTextureLocation(bulborb));
	}

	@Test
	void deadPikminParticleTakesItsSprite() {
		Object type = PikminecraftModParticleTypes.DEAD_PIKMIN.get();
		assertEquals(id("dead_pikmin"), ((ParticleProvider<Object>) PARTICLE_PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0).sprite);
	}

	@Test
	void everySoundHasItsKeyInSoundsJson() {
		String sounds = read(id("sounds.json"));
		// Splitting on the quoted word gives one more piece than it occurs: six entries give seven
		// pieces.
		assertEquals(6, sounds.split("\"sounds\"").length - 1);
		// Each registered sound needs an entry keyed by its location's path whose only sound is
		// its full id.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + SOUND_EVENT.get(id).getLocation().getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
	}
}
