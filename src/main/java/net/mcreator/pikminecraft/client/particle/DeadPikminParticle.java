/*
 * Particle that shows one sprite taken from its sprite set and renders on the translucent sheet.
 * The provider method returns a factory that builds one particle for each spawn.
 */
package net.mcreator.pikminecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class DeadPikminParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and passes the position and velocity straight
		// through.
		return (type, level, x, y, z, vx, vy, vz) -> new DeadPikminParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DeadPikminParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// pickSprite chooses a random sprite from the set, so a set of several frames gives varied
		// particles rather than an animation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
