// NeoForge stand-in: item slots, saved to and loaded from a tag.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public int getSlotLimit(int slot) { return 64; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Matches by item only and caps at 64, whereas NeoForge also compares components and caps
		// at the item's max stack size.
		int count = existing.isEmpty() || existing.getItem() == stack.getItem() ? Math.min(stack.getCount(), 64 - existing.getCount()) : 0;
		if (!simulate && count > 0)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int count = Math.min(amount, existing.getCount());
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - count));
		return existing.copyWithCount(count);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag item = new CompoundTag();
			// Keeps just id and count, losing components, whereas NeoForge saves an Items list
			// with Slot tags.
			item.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem())));
			item.putInt("count", stacks.get(i).getCount());
			tag.put(String.valueOf(i), item);
		}
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag item = tag.getCompound(String.valueOf(i));
			stacks.set(i, item.getInt("count") > 0 ? new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY);
		}
	}
}
