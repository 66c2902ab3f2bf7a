// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	/**
	 * Numbered from 0 by a plain static counter, whereas the game's counter starts at 1.
	 */
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}

	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 v) { return v.m_82557_(new Vec3(x, y, z)); }
	/**
	 * Only the water block at 0.85 of the type's height counts; the game tracks fluid at eye
	 * height each tick, so waterlogged blocks count there.
	 */
	public boolean m_5842_() { return level.m_8055_(BlockPos.m_274561_(x, y + type.m_20679_() * 0.85, z)).m_60713_(Blocks.f_49990_); }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * Falls back to the type's registry id, not its translated name.
	 */
	public Component m_5446_() { return customName != null ? customName : type::toString; }
	public boolean m_5829_() { return false; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
		if (level instanceof ServerLevel world)
			world.removed(this);
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Entity m_20202_() { return vehicle; }

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public String describe() {
		return String.format("%s at %.1f %.1f %.1f yaw %.0f synced %s", this, x, y, z, yRot, f_19804_) + (vehicle != null ? " riding " + vehicle : "") + (m_5829_() ? " solid" : "")
				+ (this instanceof LivingEntity living ? " health " + living.m_21223_() + " effects " + living.m_21220_() : "")
				+ (this instanceof TamableAnimal tamable && tamable.owner != null ? " owner " + tamable.owner : "");
	}

	public String toString() { return "#" + id + " " + type; }
}
