// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health and swim speed; the game adds movement speed, armor, knockback
		// resistance and more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_213877_())
			return false;
		health = Math.max(0, health - amount);
		((ServerLevel) m_9236_()).log.add(this + " takes " + amount + " " + source + " damage, health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the entity at once, with no LivingDeathEvent, no drops and no death animation as in
	 * the game.
	 */
	public void m_6667_(DamageSource source) { m_146870_(); }

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21055_(Item item) { return mainHand.m_150930_(item); }

}
