// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	/**
	 * In this stub render only collects what is drawn in a list, while Minecraft's render takes a
	 * pose stack, buffer source, partial tick and light values.
	 */
	void render(T blockEntity, java.util.List<Object> drawn);
}
