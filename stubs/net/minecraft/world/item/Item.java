// Minecraft stand-in: useOn takes the clicked block's position here.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item takes its settings, such as stack size, from
	 * them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) { return InteractionResult.PASS; }
	public static class Properties {}
}
