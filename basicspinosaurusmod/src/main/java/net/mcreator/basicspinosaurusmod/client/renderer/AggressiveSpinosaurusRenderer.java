/*
 * Renders AggressiveSpinosaurusEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * AggressiveSpinosaurusModel for geometry, animations and textures.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.AggressiveSpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.model.AggressiveSpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggressiveSpinosaurusRenderer extends GeoEntityRenderer<AggressiveSpinosaurusEntity> {
	public AggressiveSpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AggressiveSpinosaurusModel());
	}
}
