// Minecraft stand-in: a sprite is its texture's name here.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
