/*
 * Renders SpinosaurusEntity with GeckoLib's GeoEntityRenderer, handing it a new SpinosaurusModel
 * for geometry, animations and textures.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusModel());
	}
}
