// Minecraft stand-in: draws the item that the projectile supplies.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(T entity) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
	/**
	 * This stub only records the stack, while Minecraft renders it as an item model.
	 */
	public void render(T entity, List<Object> drawn) { drawn.add(entity.getItem()); }
}
