/*
 * Pikmin renderer using the shared model and animation, with the "icepikmin" texture.
 */
package net.mcreator.pikminecraft.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class IcePikminEntityRenderer extends YellowPikminRenderer {
	public IcePikminEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "icepikmin");
	}
}
