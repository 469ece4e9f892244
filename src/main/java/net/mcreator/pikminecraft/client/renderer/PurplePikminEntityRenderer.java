/*
 * Pikmin renderer using the shared model and animation, with the "purplepikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class PurplePikminEntityRenderer extends YellowPikminRenderer {
	public PurplePikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "purplepikmin");
	}
}
