// Minecraft stand-in: render adds what it draws to the list.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	public abstract void render(T entity, List<Object> drawn);
}
