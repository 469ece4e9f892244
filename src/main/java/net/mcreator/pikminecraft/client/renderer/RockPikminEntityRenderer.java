/*
 * Pikmin renderer using the shared model and animation, with the "rockpikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RockPikminEntityRenderer extends YellowPikminRenderer {
	public RockPikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "rockpikmin");
	}
}
