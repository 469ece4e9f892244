/*
 * Declares the mod's one particle type, which PikminecraftModParticles pairs with a client sprite
 * provider.
 */
package net.mcreator.pikminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// tipos de particulas

public class PikminecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pikminecraft");
	/**
	 * true sets the override-limiter flag, letting the particle bypass the client's distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEAD_PIKMIN = REGISTRY.register("dead_pikmin", () -> new SimpleParticleType(true));
}
