/*
 * Onion block that owns a block entity and opens a container menu when it is right-clicked with an
 * empty hand. The menu type and the block entity type are both held as suppliers, so each subclass
 * chooses its own pair through the protected constructor. On the server, a click writes the block
 * position into a buffer and hands that buffer to the menu type's create call.
 */
package net.mcreator.pikminecraft.block;

import io.netty.buffer.*;
import java.util.function.*;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RedOnionBlock extends Block implements EntityBlock {
	/**
	 * Both suppliers are resolved only when a block entity is created or a menu is opened, never
	 * in the constructor.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final Supplier<? extends BlockEntityType<?>> blockEntity;

	public RedOnionBlock() {
		this(PikminecraftModMenus.RED_ONION_UI, PikminecraftModBlockEntities.RED_ONION);
	}

	protected RedOnionBlock(Supplier<? extends MenuType<?>> menu, Supplier<? extends BlockEntityType<?>> blockEntity) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.get().create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu.
		if (!level.isClientSide()) {
			// The server-side extra data holds only the clicked position, which matches the pos
			// that openMenu sends to the client. Both sides therefore build the menu from the same
			// block.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
			extraData.writeBlockPos(pos);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The menu title is blank.
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					// The id comes from openMenu, and the prebuilt position buffer is read once
					// for this opening.
					return menu.get().create(id, inventory, extraData);
				}
			}, pos);
		}
		// On the client this returns success, which plays the hand swing. On the server it returns
		// consume.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
