/*
 * Binds a client renderer factory to each of the mod's entity types when the client builds its
 * entity renderers. All ten projectile types use the vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite. Each of the eleven creature types gets its own renderer class. The
 * entity types are read from holders in PikminecraftModEntities, which are bound by the time this
 * event fires.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.client.renderer.BluePikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.BulbminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.BulborbEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.FlyingPikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.GlowPikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.IcePikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.PurplePikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.RedPikminRenderer;
import net.mcreator.pikminecraft.client.renderer.RockPikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.WhitePikminEntityRenderer;
import net.mcreator.pikminecraft.client.renderer.YellowPikminRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client so dedicated servers never load the renderer classes, and placed
 * on the mod bus, where EntityRenderersEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PikminecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the projectile entity supplies, so each projectile
		// type given it has to provide an item for display.
		event.registerEntityRenderer(PikminecraftModEntities.YELLOW_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Renderers are passed as constructor references, and the client creates them later with
		// its renderer context; an entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(PikminecraftModEntities.YELLOW_PIKMIN_ENTITY.get(), YellowPikminRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.BLUE_PIKMIN_ENTITY.get(), BluePikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.BLUE_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.RED_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.RED_PIKMIN.get(), RedPikminRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.WHITE_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.WHITE_PIKMIN_ENTITY.get(), WhitePikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.PURPLE_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.PURPLE_PIKMIN_ENTITY.get(), PurplePikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.GLOW_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.FLYING_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.GLOW_PIKMIN_ENTITY.get(), GlowPikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.FLYING_PIKMIN_ENTITY.get(), FlyingPikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.ROCK_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.ROCK_PIKMIN_ENTITY.get(), RockPikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.ICE_PIKMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.ICE_PIKMIN_ENTITY.get(), IcePikminEntityRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.BULBMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PikminecraftModEntities.BULBMIN_ENTITY.get(), BulbminEntityRenderer::new);
		// Bulborb is the one creature here without a matching projectile entry.
		event.registerEntityRenderer(PikminecraftModEntities.BULBORB_ENTITY.get(), BulborbEntityRenderer::new);
	}
}
