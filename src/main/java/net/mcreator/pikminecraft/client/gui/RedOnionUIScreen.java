/*
 * Client screen for the onion menu that draws one fixed background texture. The base container
 * screen supplies everything else.
 */
package net.mcreator.pikminecraft.client.gui;

import net.mcreator.pikminecraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class RedOnionUIScreen extends AbstractContainerScreen<RedOnionUIMenu> {
	public RedOnionUIScreen(RedOnionUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight region, starting at the texture's top-left corner,
		// to leftPos, topPos.
		guiGraphics.blit(new ResourceLocation("pikminecraft", "textures/screens/onion_ui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
