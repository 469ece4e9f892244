/*
 * Tells NeoForge, during client setup, which renderer draws each of the mod's nine onion block
 * entities. The mod event bus fires RegisterRenderers once while renderers are being built, and
 * registerRenderers answers it by pairing each block entity type from PikminecraftModBlockEntities
 * with a factory for that colour's renderer. The types are resolved with get() inside the handler,
 * not when the class loads.
 */
package net.mcreator.pikminecraft.block.listener;

import net.mcreator.pikminecraft.block.renderer.BlueOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.FlyingPikminOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.GlowPikminOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.IceOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.PurpleOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.RedOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.RockOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.WhiteOnionTileRenderer;
import net.mcreator.pikminecraft.block.renderer.YellowOnionTileRenderer;
import net.mcreator.pikminecraft.init.PikminecraftModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with value CLIENT means this class is only scanned on a physical
 * client, so a dedicated server never loads the renderer classes imported above.
 */
@EventBusSubscriber(modid = "pikminecraft", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Static so the annotation scan can register it without an instance; the parameter type alone
     * picks which event it receives.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context it is handed and calls a no-argument renderer
        // constructor; the game runs the factory when it builds its renderer set, not for every
        // placed block.
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.RED_ONION.get(),
                context -> new RedOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.YELLOW_ONION.get(),
                context -> new YellowOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.BLUE_ONION.get(),
                context -> new BlueOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.PURPLE_ONION.get(),
                context -> new PurpleOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.WHITE_ONION.get(),
                context -> new WhiteOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.GLOW_PIKMIN_ONION.get(),
                context -> new GlowPikminOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.FLYING_PIKMIN_ONION.get(),
                context -> new FlyingPikminOnionTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.ROCK_ONION.get(),
                context -> new RockOnionTileRenderer());
        // A block entity type left out of this list gets no renderer from this handler.
        event.registerBlockEntityRenderer((BlockEntityType) PikminecraftModBlockEntities.ICE_ONION.get(),
                context -> new IceOnionTileRenderer());
    }
}
