/*
 * Points GeckoLib at the same geometry and animation files as the living spinosaurus, with a
 * texture named by each entity. It overrides no custom-animation step, so no bone is turned by
 * code here.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusCorpseModel extends GeoModel<SpinosaurusCorpseEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpinosaurusCorpseEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "animations/spinoremakeproper2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpinosaurusCorpseEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "geo/spinoremakeproper2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpinosaurusCorpseEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
