/*
 * Water-dwelling GeckoLib-animated creature with the same synced animation and texture strings as
 * the spinosaurus entities. OnchopristisModel turns the texture name into a file path. Unlike the
 * spinosaurus classes it calls no spawn or tick procedures, keeps Mob's base attributes unchanged,
 * and registers an in-water placement.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class OnchopristisEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OnchopristisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OnchopristisEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Drives the controller; the value "empty" stops it.
	 */
	public String animationprocedure = "empty";

	public OnchopristisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicspinosaurusmodModEntities.ONCHOPRISTIS.get(), world);
	}

	public OnchopristisEntity(EntityType<OnchopristisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Through OnchopristisModel this default gives textures/entities/onchopristis.png.
		f_19804_.m_135372_(TEXTURE, "onchopristis");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		// Uses IN_WATER placement, unlike the ON_GROUND placement used by the other creatures
		// here.
		SpawnPlacements.m_21754_(BasicspinosaurusmodModEntities.ONCHOPRISTIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays whatever name animationprocedure holds, with a 4-tick transition. setAnimation
		// changes only the synced value that getSyncedAnimation reads.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
