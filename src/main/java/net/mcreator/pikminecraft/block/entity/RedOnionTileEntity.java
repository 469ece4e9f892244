/*
 * Block entity holding a nine-slot item inventory, which is saved to the block's NBT and loaded
 * from it under the "Inventory" key. Every slot change marks the block entity as changed so that
 * the chunk gets saved. It is also a GeckoLib animatable with no controllers. Subclasses only pass
 * their own block entity type to the protected constructor.
 */
package net.mcreator.pikminecraft.block.entity;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class RedOnionTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The handler has nine slots.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this call, inventory edits would not flag the chunk as changed and could be
			// lost when it unloads.
			setChanged();
		}
	};

	public RedOnionTileEntity(BlockPos pos, BlockState state) {
		// The public constructor is used for the red onion type itself.
		this(PikminecraftModBlockEntities.RED_ONION.get(), pos, state);
	}

	/**
	 * Variant subclasses supply their registered type here.
	 */
	protected RedOnionTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// The key must match the one read in loadAdditional.
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// A missing "Inventory" key reads as an empty compound tag.
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
