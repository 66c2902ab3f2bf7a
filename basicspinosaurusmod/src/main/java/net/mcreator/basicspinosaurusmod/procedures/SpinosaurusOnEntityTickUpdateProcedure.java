/*
 * Runs on each tick for a spinosaurus: keeps one effect applied, adds a resting effect and
 * animation on a 1-in-1000 roll and a different effect otherwise, and handles the m_5842_ case and
 * the "fossilized" name.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SpinosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks and is renewed every tick, so it runs out soon after ticking
		// stops.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 85));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 240));
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setAnimation("Resting");
			// The reset waits 200 ticks, the same as the effect above, so the animation and the
			// effect end together.
			BasicspinosaurusmodMod.queueServerWork(200, () -> {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("empty");
			});
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 65));
			// Sets base swim speed only if the attribute exists, and nothing here restores it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(10);
		}
		// Exact, case-sensitive match on the display name text.
		if (entity.m_5446_().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("animateskeleton");
		}
	}
}
