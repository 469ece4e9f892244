/*
 * Registers the nine Onion blocks under the pikminecraft namespace through one deferred block
 * register. Each block gets a holder that other code, such as the block entity type builders,
 * resolves after registration. The constructors are passed as references, so no block object
 * exists until the registry event runs them.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.block.BlueOnionBlock;
import net.mcreator.pikminecraft.block.FlyingPikminOnionBlock;
import net.mcreator.pikminecraft.block.GlowPikminOnionBlock;
import net.mcreator.pikminecraft.block.IceOnionBlock;
import net.mcreator.pikminecraft.block.PurpleOnionBlock;
import net.mcreator.pikminecraft.block.RedOnionBlock;
import net.mcreator.pikminecraft.block.RockOnionBlock;
import net.mcreator.pikminecraft.block.WhiteOnionBlock;
import net.mcreator.pikminecraft.block.YellowOnionBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PikminecraftModBlocks {
	/**
	 * Must stay above the holders because their static initialisers call register on it; the
	 * register itself only acts once attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pikminecraft");
	/**
	 * The holder's get() is only usable after block registration; until then it has no block
	 * bound.
	 */
	public static final DeferredHolder<Block, Block> RED_ONION = REGISTRY.register("red_onion", RedOnionBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_ONION = REGISTRY.register("yellow_onion", YellowOnionBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_ONION = REGISTRY.register("blue_onion", BlueOnionBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_ONION = REGISTRY.register("purple_onion", PurpleOnionBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_ONION = REGISTRY.register("white_onion", WhiteOnionBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_PIKMIN_ONION = REGISTRY.register("glow_pikmin_onion", GlowPikminOnionBlock::new);
	public static final DeferredHolder<Block, Block> FLYING_PIKMIN_ONION = REGISTRY.register("flying_pikmin_onion", FlyingPikminOnionBlock::new);
	public static final DeferredHolder<Block, Block> ROCK_ONION = REGISTRY.register("rock_onion", RockOnionBlock::new);
	public static final DeferredHolder<Block, Block> ICE_ONION = REGISTRY.register("ice_onion", IceOnionBlock::new);
}
