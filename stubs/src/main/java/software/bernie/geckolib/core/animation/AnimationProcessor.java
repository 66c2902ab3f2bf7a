// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(Collection<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new Bone(name)));
	}

	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public Collection<CoreGeoBone> getRegisteredBones() { return bones.values(); }

	private static class Bone implements CoreGeoBone {
		private final String name;
		private float rotX, rotY;

		Bone(String name) { this.name = name; }

		public void setRotX(float rotX) { this.rotX = rotX; }

		public void setRotY(float rotY) { this.rotY = rotY; }

		public String toString() { return String.format("%s %.3f %.3f", name, rotX, rotY); }
	}
}
