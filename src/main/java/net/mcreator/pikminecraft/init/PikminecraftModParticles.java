/*
 * On the client, binds the dead Pikmin particle type to a provider that builds particles from its
 * sprite set.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.client.particle.DeadPikminParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// registra as particulas

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PikminecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(PikminecraftModParticleTypes.DEAD_PIKMIN.get(), DeadPikminParticle::provider);
	}
}
