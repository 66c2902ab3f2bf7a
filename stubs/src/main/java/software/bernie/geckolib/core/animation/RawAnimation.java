// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	/**
	 * Stages are plain names here, unlike GeckoLib's Stage objects.
	 */
	public List<String> getAnimationStages() { return stages; }
}
