/*
 * Container menu showing an onion block's nine item-handler slots above the player's inventory, 45
 * slots in all. The constructor reads the block position as the first value of extraData and takes
 * that block's item handler capability; coloured subclasses pass only their own menu type.
 */
package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class RedOnionUIMenu extends AbstractContainerMenu {
	public RedOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(PikminecraftModMenus.RED_ONION_UI.get(), id, inventory, extraData);
	}

	protected RedOnionUIMenu(MenuType<?> type, int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		IItemHandler onion = inventory.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(onion, i, 8 + i * 18, 18));
		// Menu slots 9-35 are inventory indices 9-35 in three rows; i = 10 is inventory 19 at x
		// 26, y 68.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 50 + i / 9 * 18));
		// Menu slots 36-44 are the hotbar, inventory 0-8.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inventory, i, 8 + i * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Onion slots move into player slots 9-44, tried from the end, so a lone item lands in
		// slot 44; player slots move into the onion, first slot first; when nothing moves, EMPTY
		// comes back and the slot is left as it was.
		if (stack.isEmpty() || !(index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
