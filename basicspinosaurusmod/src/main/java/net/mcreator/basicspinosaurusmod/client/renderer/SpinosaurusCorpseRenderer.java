/*
 * Renders SpinosaurusCorpseEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * SpinosaurusCorpseModel for geometry, animations and textures.
 */
package net.mcreator.basicspinosaurusmod.client.renderer;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.model.SpinosaurusCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusCorpseRenderer extends GeoEntityRenderer<SpinosaurusCorpseEntity> {
	public SpinosaurusCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusCorpseModel());
	}
}
