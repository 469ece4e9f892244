/*
 * Container screen for the flying onion menu. It draws exactly the same background as the red
 * onion screen.
 */
package net.mcreator.pikminecraft.client.gui;

import net.mcreator.pikminecraft.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FlyingOnionUIScreen extends RedOnionUIScreen {
	public FlyingOnionUIScreen(RedOnionUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
