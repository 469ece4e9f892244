/*
 * On the client, binds the layer locations of two entity models to the methods that build their
 * geometry, so those models can be baked.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.client.model.ModelYellowPikminProjectile;
import net.mcreator.pikminecraft.client.model.Modelyellowpikmin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Modelos de entidades do mod
// VISUAL

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PikminecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method is called while layers are baked, and a renderer that asks for an
		// unregistered location fails.
		event.registerLayerDefinition(ModelYellowPikminProjectile.LAYER_LOCATION, ModelYellowPikminProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelyellowpikmin.LAYER_LOCATION, Modelyellowpikmin::createBodyLayer);
	}
}
