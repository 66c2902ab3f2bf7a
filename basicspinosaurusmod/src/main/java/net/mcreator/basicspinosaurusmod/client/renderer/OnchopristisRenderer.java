/*
 * Renders OnchopristisEntity with GeckoLib's GeoEntityRenderer, using an OnchopristisModel whose
 * texture follows each entity's synced texture name.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.mcreator.basicspinosaurusmod.entity.model.OnchopristisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnchopristisRenderer extends GeoEntityRenderer<OnchopristisEntity> {
	public OnchopristisRenderer(EntityRendererProvider.Context context) {
		super(context, new OnchopristisModel());
	}
}
