// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	protected final double x, y, z;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
