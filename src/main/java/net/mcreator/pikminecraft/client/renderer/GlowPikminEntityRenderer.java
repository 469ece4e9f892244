/*
 * Pikmin renderer using the shared model and animation, with the "glowpikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GlowPikminEntityRenderer extends YellowPikminRenderer {
	public GlowPikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "glowpikmin");
	}
}
