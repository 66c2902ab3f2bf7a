/*
 * Handles a right-click on a spinosaurus, reacting to the item that m_21055_ finds on the clicking
 * entity. Each item branch is a separate if, so one click can queue several of them. Every branch
 * queues work with a delay of 20; inside it, particles are sent at the click point and an
 * animation is set. The "Dance" branches also apply MobEffects.f_19605_, and the last of them
 * tames the spinosaurus for a Player. Finally, and at once, the clicker mounts the entity if it
 * owns it, or else gets m_8127_.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinosaurusRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tail-whack branch nests a second delay of 20, so the area damage lands one delay
		// after the animation starts.
		if (sourceentity instanceof LivingEntity _holder && _holder.m_21055_(Items.f_42528_)) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("TailWhack");
				BasicspinosaurusmodMod.queueServerWork(20, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at x, y, z is widened by 6.0. The predicate e -> true
						// keeps every entity in it, the clicked one included, and each takes 8
						// damage in nearest-first order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 8);
						}
					}
				});
			});
		}
		// The three "Dance" branches differ only in item and amplifier: 4, 8 and then 12, each
		// lasting 60 ticks. The effect is added only when the entity's level is not client side.
		if (sourceentity instanceof LivingEntity _holder && _holder.m_21055_(Items.f_42526_)) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			});
		}
		if (sourceentity instanceof LivingEntity _holder && _holder.m_21055_(Items.f_42530_)) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 8));
			});
		}
		// Taming happens inside the delayed task, so the ownership check below still sees the
		// entity as it was before this click.
		if (sourceentity instanceof LivingEntity _holder && (_holder.m_21055_(Items.f_42527_) || _holder.m_21055_(BasicspinosaurusmodModItems.ONCHOPRISTIS_SPAWN_EGG.get()))) {
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 12));
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			});
		}
		// The else-if tests the negation of the same condition, so exactly one call runs. An owner
		// mounts the entity, and anyone else, or any non-tamable target, gets m_8127_.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			sourceentity.m_20329_(entity);
		} else if (!(entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt2 ? _tamIsTamedBy2.m_21830_(_livEnt2) : false)) {
			sourceentity.m_8127_();
		}
	}
}
