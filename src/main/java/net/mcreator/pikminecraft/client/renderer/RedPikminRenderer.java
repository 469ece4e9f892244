/*
 * Pikmin renderer using the shared model and animation, with the "redpikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RedPikminRenderer extends YellowPikminRenderer {
	public RedPikminRenderer(EntityRendererProvider.Context context) {
		super(context, "redpikmin");
	}
}
