// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Mob {
	LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets no tame flag, unlike the game.
	 */
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }

}
