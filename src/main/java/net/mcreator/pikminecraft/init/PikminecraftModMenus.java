/*
 * Registers one menu type per onion colour, so the server can open an onion's inventory and the
 * client can rebuild the matching menu. Each type is made with NeoForge's IMenuTypeExtension,
 * whose factory also receives a buffer of extra data sent when the menu opens.
 * PikminecraftModScreens binds its screens to these same holders.
 */
package net.mcreator.pikminecraft.init;

import net.mcreator.pikminecraft.world.inventory.BlueOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.FlyingOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.GlowOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.IceOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.PurpleOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.RedOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.RockOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.WhiteOnionUIMenu;
import net.mcreator.pikminecraft.world.inventory.YellowOnionUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// registra os menus do mod

public class PikminecraftModMenus {
	/**
	 * These holders resolve only after the menu registry event. PikminecraftModScreens calls get()
	 * on them during a client event that comes later.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pikminecraft");
	/**
	 * RedOnionUIMenu::new must accept the window ID, the player inventory and the extra-data
	 * buffer that IMenuTypeExtension.create passes. On the client, that buffer holds whatever the
	 * server wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedOnionUIMenu>> RED_ONION_UI = REGISTRY.register("red_onion_ui", () -> IMenuTypeExtension.create(RedOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YellowOnionUIMenu>> YELLOW_ONION_UI = REGISTRY.register("yellow_onion_ui", () -> IMenuTypeExtension.create(YellowOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueOnionUIMenu>> BLUE_ONION_UI = REGISTRY.register("blue_onion_ui", () -> IMenuTypeExtension.create(BlueOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurpleOnionUIMenu>> PURPLE_ONION_UI = REGISTRY.register("purple_onion_ui", () -> IMenuTypeExtension.create(PurpleOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhiteOnionUIMenu>> WHITE_ONION_UI = REGISTRY.register("white_onion_ui", () -> IMenuTypeExtension.create(WhiteOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlowOnionUIMenu>> GLOW_ONION_UI = REGISTRY.register("glow_onion_ui", () -> IMenuTypeExtension.create(GlowOnionUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<FlyingOnionUIMenu>> FLYING_ONION_UI = REGISTRY.register("flying_onion_ui", () -> IMenuTypeExtension.create(FlyingOnionUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockOnionUIMenu>> ROCK_ONION_UI = REGISTRY.register("rock_onion_ui", () -> IMenuTypeExtension.create(RockOnionUIMenu::new));
	/**
	 * The nine menu types each need an entry in PikminecraftModScreens, or the client opens no
	 * screen for them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IceOnionUIMenu>> ICE_ONION_UI = REGISTRY.register("ice_onion_ui", () -> IMenuTypeExtension.create(IceOnionUIMenu::new));
}
