/*
 * Entity with no synced data or attributes whose one addition is supplying an item to show. The
 * test renders it through ThrownItemRenderer as item minecraft:cod.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FishCorpseEntity extends Entity implements ItemSupplier {
	public FishCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicspinosaurusmodModEntities.FISH_CORPSE.get(), world);
	}

	public FishCorpseEntity(EntityType<FishCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack.
		return new ItemStack(Items.f_42526_);
	}
}
