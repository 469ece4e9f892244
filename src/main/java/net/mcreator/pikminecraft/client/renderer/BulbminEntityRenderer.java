/*
 * Pikmin renderer using the shared model and animation, with the "bulbmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BulbminEntityRenderer extends YellowPikminRenderer {
	public BulbminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "bulbmin");
	}
}
