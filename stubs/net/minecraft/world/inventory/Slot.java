// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Inventory container;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.items.get(slot); }
	public void set(ItemStack stack) { container.items.set(slot, stack); }
	/**
	 * This stub uses only the stack's limit, while Minecraft also caps it by the container's
	 * limit.
	 */
	public int getMaxStackSize(ItemStack stack) { return stack.getMaxStackSize(); }
}
