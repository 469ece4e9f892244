/*
 * Container screen for the glow onion menu. It draws exactly the same background as the red onion
 * screen.
 */
package net.mcreator.pikminecraft.client.gui;

import net.mcreator.pikminecraft.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GlowOnionUIScreen extends RedOnionUIScreen {
	public GlowOnionUIScreen(RedOnionUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
