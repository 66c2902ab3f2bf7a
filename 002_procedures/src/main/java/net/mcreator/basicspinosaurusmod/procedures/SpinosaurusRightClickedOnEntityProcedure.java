package net.mcreator.basicspinosaurusmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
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
	/**
	 * Reacts to a right-click depending on the item the clicker holds. Every reaction is delayed
	 * by 20 ticks, and the x, y and z captured at click time are used even if the entity has
	 * moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holding several matching items can start more than one queued reaction.
		if (sourceentity instanceof LivingEntity _entUseItem0 && _entUseItem0.m_21055_(Items.f_42528_))
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity)
					((SpinosaurusEntity) entity).setAnimation("TailSwipe");
				// The damage lands 40 ticks after the click in total: 20 for the outer delay and
				// 20 for this one.
				BasicspinosaurusmodMod.queueServerWork(20, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The predicate accepts every entity within 6 blocks, including this mob
						// and the clicking player. Sorting by distance only sets the order in
						// which hits are applied.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each entity found takes 8 damage from the same damage type.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)),
									8.0F);
						}
					}
				});
			});
		// The next three items share one reaction and differ only in effect amplifier: 4, 8 and
		// 12. Only the last one also tames.
		if (sourceentity instanceof LivingEntity _entUseItem0 && _entUseItem0.m_21055_(Items.f_42526_))
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity)
					((SpinosaurusEntity) entity).setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 4));
			});
		if (sourceentity instanceof LivingEntity _entUseItem0 && _entUseItem0.m_21055_(Items.f_42530_))
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity)
					((SpinosaurusEntity) entity).setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 8));
			});
		if (sourceentity instanceof LivingEntity _entUseItem0 && _entUseItem0.m_21055_(Items.f_42527_))
			BasicspinosaurusmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
				if (entity instanceof SpinosaurusEntity)
					((SpinosaurusEntity) entity).setAnimation("Dance");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 12));
				// Taming needs a Player as the source. Other living entities get the effect but
				// are not tamed.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			});
		// The owner mounts on click. The taming above is delayed, so the first taming click does
		// not mount yet.
		if (entity instanceof TamableAnimal _tamIsTame0 && sourceentity instanceof LivingEntity _livEnt0 && _tamIsTame0.m_21830_(_livEnt0))
			sourceentity.m_20329_(entity);
		// This is the exact negation of the check above, so every click either mounts the clicker
		// or dismounts them.
		if (!(entity instanceof TamableAnimal _tamIsTame1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTame1.m_21830_(_livEnt1)))
			sourceentity.m_8127_();
	}
}
