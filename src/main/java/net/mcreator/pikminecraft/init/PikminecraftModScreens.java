/*
 * Runs on the client at startup and pairs each onion menu type from PikminecraftModMenus with the
 * screen class that draws it. When the server opens one of those menus for a player, the client
 * finds the screen for that type and builds it from the menu instance. Each menu type therefore
 * needs exactly one entry here.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.client.gui.BlueOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.FlyingOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.GlowOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.IceOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.PurpleOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.RedOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.RockOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.WhiteOnionUIScreen;
import net.mcreator.pikminecraft.client.gui.YellowOnionUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// registra as telas de menu do mod
//VISUAL 

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PikminecraftModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each constructor reference must take the menu, the player inventory and a title, because
        // that is the screen constructor shape the event expects. A menu type left out here opens
        // no screen on the client.
        event.register(PikminecraftModMenus.RED_ONION_UI.get(), RedOnionUIScreen::new);
        event.register(PikminecraftModMenus.YELLOW_ONION_UI.get(), YellowOnionUIScreen::new);
        event.register(PikminecraftModMenus.BLUE_ONION_UI.get(), BlueOnionUIScreen::new);
        event.register(PikminecraftModMenus.PURPLE_ONION_UI.get(), PurpleOnionUIScreen::new);
        event.register(PikminecraftModMenus.WHITE_ONION_UI.get(), WhiteOnionUIScreen::new);
        event.register(PikminecraftModMenus.GLOW_ONION_UI.get(), GlowOnionUIScreen::new);
        event.register(PikminecraftModMenus.FLYING_ONION_UI.get(), FlyingOnionUIScreen::new);
        event.register(PikminecraftModMenus.ROCK_ONION_UI.get(), RockOnionUIScreen::new);
        event.register(PikminecraftModMenus.ICE_ONION_UI.get(), IceOnionUIScreen::new);
    }
}
