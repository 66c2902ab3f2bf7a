// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager<T> {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
