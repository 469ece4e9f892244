// Minecraft stand-in: a particle is drawn with its sprite only here.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
