// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.item.*;
public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Collects drawn things into a list instead of the game's pose stack and buffers.
	 */
	public abstract void renderByItem(ItemStack stack, List<Object> drawn);
}
