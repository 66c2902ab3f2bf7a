// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
