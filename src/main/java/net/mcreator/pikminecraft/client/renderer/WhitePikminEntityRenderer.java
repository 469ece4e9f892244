/*
 * Pikmin renderer using the shared model and animation, with the "whitepikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WhitePikminEntityRenderer extends YellowPikminRenderer {
	public WhitePikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "whitepikmin");
	}
}
