// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * This stub always gives 64, while Minecraft takes the limit from the item, for example 16 or
	 * 1.
	 */
	public int getMaxStackSize() { return 64; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, net.minecraft.world.entity.Entity entity) { shrink(amount); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return item == null ? EMPTY : new ItemStack(item, count); }
}
