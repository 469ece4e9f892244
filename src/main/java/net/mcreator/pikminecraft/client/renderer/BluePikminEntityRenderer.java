/*
 * Pikmin renderer using the shared model and animation, with the "bluepikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BluePikminEntityRenderer extends YellowPikminRenderer {
	public BluePikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "bluepikmin");
	}
}
