package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusOnInitialEntitySpawnProcedure {
	/**
	 * Picks a texture once, at first spawn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half of spawns get variant2. The other half roll again: variant3 or base, 1/4 each
		// overall. Example: 2 then 2 gives variant3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant2");
		} else {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("prehistoriaspinosaurusvariant3");
			} else {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("prehistoriaspinosaurus");
			}
		}
		// The name check runs last, so it overrides any variant rolled above.
		if (entity.m_5446_().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("animateskeleton");
		}
	}
}
