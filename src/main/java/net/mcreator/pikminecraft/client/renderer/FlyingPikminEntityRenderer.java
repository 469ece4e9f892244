/*
 * Pikmin renderer using the shared model and animation, with the "flyingpikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FlyingPikminEntityRenderer extends YellowPikminRenderer {
	public FlyingPikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "flyingpikmin");
	}
}
