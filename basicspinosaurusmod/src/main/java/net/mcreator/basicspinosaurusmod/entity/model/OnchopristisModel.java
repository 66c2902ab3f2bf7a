/*
 * GeckoLib model for OnchopristisEntity. Animation and geometry come from fixed files under the
 * basicspinosaurusmod namespace, and the texture path is rebuilt from the entity's synced texture
 * name on every call.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnchopristisModel extends GeoModel<OnchopristisEntity> {

    @Override
    public ResourceLocation getAnimationResource(OnchopristisEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "animations/onchopristis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OnchopristisEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "geo/onchopristis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OnchopristisEntity entity) {
        // The name "onchopristis" gives basicspinosaurusmod:textures/entities/onchopristis.png.
        // The name is not checked, so any string becomes a path.
        return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
