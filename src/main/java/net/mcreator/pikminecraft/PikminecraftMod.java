/*
 * Mod entry point: the loader hands the mod event bus to this constructor, which attaches seven
 * deferred registries to it so that their entries get registered while the mod loads.
 */
package net.mcreator.pikminecraft;

import net.mcreator.pikminecraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("pikminecraft")
public class PikminecraftMod {
	public PikminecraftMod(IEventBus modEventBus) {
		// Each REGISTRY must be attached here, before registration runs, or its entries never
		// appear in the game.
		PikminecraftModSounds.REGISTRY.register(modEventBus);
		PikminecraftModBlocks.REGISTRY.register(modEventBus);
		PikminecraftModBlockEntities.REGISTRY.register(modEventBus);
		PikminecraftModItems.REGISTRY.register(modEventBus);
		PikminecraftModEntities.REGISTRY.register(modEventBus);
		PikminecraftModMenus.REGISTRY.register(modEventBus);
		PikminecraftModParticleTypes.REGISTRY.register(modEventBus);
	}
}
