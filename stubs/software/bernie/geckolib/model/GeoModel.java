// GeckoLib stand-in: render resolves the model's files, runs the controllers and draws the texture.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void render(T animatable, long instanceId, List<Object> drawn) {
		ModLoader.resource(getModelResource(animatable));
		ModLoader.resource(getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(AnimationController::process);
		ModLoader.resource(getTextureResource(animatable));
		drawn.add(getTextureResource(animatable));
	}
}
