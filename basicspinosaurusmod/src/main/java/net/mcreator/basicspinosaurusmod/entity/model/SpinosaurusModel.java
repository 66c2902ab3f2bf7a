/*
 * Supplies GeckoLib with the spinosaurus geometry, animation and per-entity texture. Each frame it
 * also sets the Neck2 bone's rotation from the entity's head pitch and yaw, so the neck tracks the
 * look direction.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "animations/spinoremakeproper2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpinosaurusEntity entity) {
        return new ResourceLocation("basicspinosaurusmod", "geo/spinoremakeproper2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
        // getTexture() supplies only the file stem; the folder and .png suffix are added here.
        return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name on every call and may be absent, which the null check
        // below allows for.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians through the pi/180 factor, so a yaw of 90 degrees sets about
            // 1.571 radians.
            head.setRotX(entityData.headPitch() * 0.017453292F);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }

}
