// GeckoLib 4 stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public String render(T entity) {
		ResourceLocation geo = model.getModelResource(entity), texture = model.getTextureResource(entity), animations = model.getAnimationResource(entity);
		String geoText = read(geo), animationText = read(animations);
		String out = getClass().getSimpleName() + found(geo, geoText) + found(texture, read(texture)) + found(animations, animationText);
		model.getAnimationProcessor().setActiveModel(Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(geoText).results().map(m -> m.group(1)).toList());
		AnimationState<T> state = new AnimationState<>();
		// Sitting and child flags are fixed false here; GeckoLib takes them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity instanceof LivingEntity living ? living.f_20885_ : 0, entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers) {
			RawAnimation playing = ((AnimationController<T>) controller).process(state);
			out += " animation " + (playing == null ? "stopped" : playing.getAnimationStages());
			if (playing != null && playing.getAnimationStages().stream().anyMatch(name -> !animationText.contains("\"" + name + "\"")))
				out += " (not in the animation file)";
		}
		model.setCustomAnimations(entity, entity.m_19879_(), state);
		for (var bone : model.getAnimationProcessor().getRegisteredBones())
			out += " bone " + bone;
		return out;
	}

	private static String found(ResourceLocation resource, String text) { return " " + resource + (text.isEmpty() ? " (missing)" : ""); }

	private static String read(ResourceLocation resource) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			return in == null ? "" : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
