/*
 * Supplies GeckoLib with the geometry, animation and texture for the aggressive spinosaurus, and
 * turns its Neck2 bone each frame so the head follows where the entity is looking. The geometry
 * and animation files are fixed, but the texture path is built from each entity, so instances can
 * differ in skin while sharing one model.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.AggressiveSpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AggressiveSpinosaurusModel extends GeoModel<AggressiveSpinosaurusEntity> {

    @Override
    public ResourceLocation getAnimationResource(AggressiveSpinosaurusEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "animations/spinoremakeproper2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AggressiveSpinosaurusEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "geo/spinoremakeproper2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AggressiveSpinosaurusEntity entity) {
        // The file name comes from entity.getTexture(), so a value "x" resolves to
        // textures/entities/x.png in the basicspinosaurusmod namespace.
        return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(AggressiveSpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");
        // The null check skips the head turn when no bone named Neck2 is found in the geometry.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw come in degrees, and multiplying by 0.017453292 (pi/180) gives
            // radians: 45 degrees becomes about 0.785.
            head.setRotX(entityData.headPitch() * 0.017453292F);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }

}
