// GeckoLib stand-in: asks its handler, each time it is drawn, which animation to play.
package software.bernie.geckolib.animation;
import java.util.function.*;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final Function<AnimationState<T>, PlayState> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * transitionTickTime is ignored here, whereas GeckoLib blends over that many ticks when
	 * switching animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process() {
		if (stateHandler.apply(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentAnimation = null;
	}
}
