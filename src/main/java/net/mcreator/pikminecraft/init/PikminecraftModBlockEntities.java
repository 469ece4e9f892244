/*
 * Declares the block entity types for the nine Onion blocks and exposes each one's item handler as
 * a block capability. Each type is registered lazily through REGISTRY and bound to the block
 * holder of the same name from PikminecraftModBlocks, so those blocks must be registered first.
 * After registration, registerCapabilities, run on the mod bus, looks up each type through its
 * holder and hands out that block entity's own item handler.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.block.entity.BlueOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.FlyingPikminOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.GlowPikminOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.IceOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.PurpleOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.RedOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.RockOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.WhiteOnionTileEntity;
import net.mcreator.pikminecraft.block.entity.YellowOnionTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where RegisterCapabilitiesEvent is posted during startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PikminecraftModBlockEntities {
	/**
	 * Declared before the holders because their static initialisers call register on it; Java runs
	 * static initialisers top to bottom, so moving it lower would leave it null at that point.
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pikminecraft");
	/**
	 * Each holder's registry name matches the block it is built for; for example, "red_onion"
	 * pairs RedOnionTileEntity with PikminecraftModBlocks.RED_ONION.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_ONION = register("red_onion", PikminecraftModBlocks.RED_ONION, RedOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_ONION = register("yellow_onion", PikminecraftModBlocks.YELLOW_ONION, YellowOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_ONION = register("blue_onion", PikminecraftModBlocks.BLUE_ONION, BlueOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_ONION = register("purple_onion", PikminecraftModBlocks.PURPLE_ONION, PurpleOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_ONION = register("white_onion", PikminecraftModBlocks.WHITE_ONION, WhiteOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOW_PIKMIN_ONION = register("glow_pikmin_onion", PikminecraftModBlocks.GLOW_PIKMIN_ONION, GlowPikminOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLYING_PIKMIN_ONION = register("flying_pikmin_onion", PikminecraftModBlocks.FLYING_PIKMIN_ONION,
			FlyingPikminOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCK_ONION = register("rock_onion", PikminecraftModBlocks.ROCK_ONION, RockOnionTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICE_ONION = register("ice_onion", PikminecraftModBlocks.ICE_ONION, IceOnionTileEntity::new);

	/**
	 * Defers building the type until the registry fires. block.get() runs inside the lambda, after
	 * block registration has completed; resolving it directly at class load would come too early.
	 * The builder ties the supplier to that single valid block, and build receives null in place
	 * of a data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores the side argument, so the same item handler is exposed from every
		// face and for a null side. The cast targets the class created for that type by the
		// matching register call above; for example, RED_ONION builds RedOnionTileEntity, so the
		// provider only receives that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_ONION.get(), (blockEntity, side) -> ((RedOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_ONION.get(), (blockEntity, side) -> ((YellowOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_ONION.get(), (blockEntity, side) -> ((BlueOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_ONION.get(), (blockEntity, side) -> ((PurpleOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_ONION.get(), (blockEntity, side) -> ((WhiteOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOW_PIKMIN_ONION.get(), (blockEntity, side) -> ((GlowPikminOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLYING_PIKMIN_ONION.get(), (blockEntity, side) -> ((FlyingPikminOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROCK_ONION.get(), (blockEntity, side) -> ((RockOnionTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_ONION.get(), (blockEntity, side) -> ((IceOnionTileEntity) blockEntity).getItemHandler());
	}
}
