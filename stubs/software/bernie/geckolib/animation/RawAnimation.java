// GeckoLib stand-in: the animations to play, each once.
package software.bernie.geckolib.animation;
import java.util.*;
public record RawAnimation(List<String> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(animationName);
		return this;
	}
}
