/*
 * Tamable GeckoLib-animated spinosaurus whose behavior lives in procedures called from its
 * overrides: one at spawn setup, one after each tick, one on interaction, one after death, and one
 * deciding m_5829_. Synced animation and texture strings default to "undefined" and
 * "rebirthspinosaurus2", and animationprocedure drives playback. The tests show the tick procedure
 * applying effects and resting. They show interaction healing with fish, taming, mounting or a
 * tail whack, and death leaving a SpinosaurusCorpseEntity at the block centre.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.*;
import net.mcreator.basicspinosaurusmod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class SpinosaurusEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicspinosaurusmodModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// In the test, spawning rolls this texture, rebirthspinosaurus3 or rebirthspinosaurus4. A
		// fossilized name gives rebirthspinosaurusfossil, or animateskeleton after a tick.
		f_19804_.m_135372_(TEXTURE, "rebirthspinosaurus2");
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Receives the world and this entity's x, y and z, exactly as AggressiveSpinosaurusEntity
		// does.
		SpinosaurusOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives the level and this entity, after the default tick has run.
		SpinosaurusOnEntityTickUpdateProcedure.execute(m_9236_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not passed on, so either hand triggers the same procedure. The result
		// depends only on m_5776_ of the level, not on what the procedure did.
		SpinosaurusRightClickedOnEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Default death handling runs first. The procedure then gets only the level and
		// coordinates, and the test finds the corpse at x + 0.5.
		super.m_6667_(source);
		SpinosaurusEntityDiesProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so every spinosaurus gives the same answer; the test
		// expects true.
		return SpinosaurusSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
		SpawnPlacements.m_21754_(BasicspinosaurusmodModEntities.SPINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 100; in the test, 100 damage is enough to leave a corpse.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the name held in animationprocedure with a 4-tick transition, and stops on
		// "empty".
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
