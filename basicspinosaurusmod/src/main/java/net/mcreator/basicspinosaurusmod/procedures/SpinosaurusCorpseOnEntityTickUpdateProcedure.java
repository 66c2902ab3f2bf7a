/*
 * Each call makes a SpinosaurusCorpseEntity play its "Dead" animation; any other entity type is
 * ignored and a null entity returns at once.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.world.entity.Entity;

public class SpinosaurusCorpseOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpinosaurusCorpseEntity animatable) {
			animatable.setAnimation("Dead");
		}
	}
}
