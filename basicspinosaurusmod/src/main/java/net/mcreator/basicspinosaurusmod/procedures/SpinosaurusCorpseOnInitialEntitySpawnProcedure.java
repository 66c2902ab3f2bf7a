/*
 * Picks a spawn-time texture for a corpse entity through a chain of random rolls, and leaves
 * entities of other types untouched.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusCorpseOnInitialEntitySpawnProcedure {
	/**
	 * Four 1-in-5 rolls run in order; each runs only when the ones before it missed, so the
	 * first hit picks the variant and the base texture stays when none hits.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll uses a fresh RandomSource over 1 to 5, so matching one target value is a
		// one-in-five chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurusvariant2");
		} else {
			// Each miss first resets the base texture, so a later hit overwrites it and the last
			// write decides the result.
			if (entity instanceof SpinosaurusCorpseEntity animatable)
				animatable.setTexture("prehistoriaspinosaurus");
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				if (entity instanceof SpinosaurusCorpseEntity animatable)
					animatable.setTexture("prehistoriaspinosaurusvariant3");
			} else {
				if (entity instanceof SpinosaurusCorpseEntity animatable)
					animatable.setTexture("prehistoriaspinosaurus");
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
					if (entity instanceof SpinosaurusCorpseEntity animatable)
						animatable.setTexture("prehistoriaspinosaurusvariantsailless");
				} else {
					if (entity instanceof SpinosaurusCorpseEntity animatable)
						animatable.setTexture("prehistoriaspinosaurus");
					// The odds compound: variant2 1/5, variant3 4/25, sailless 16/125 and obek
					// 64/625, which leaves the base texture at 256/625, about 41 percent.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
						if (entity instanceof SpinosaurusCorpseEntity animatable)
							animatable.setTexture("prehistoriaspinosaurusobek");
					} else {
						if (entity instanceof SpinosaurusCorpseEntity animatable)
							animatable.setTexture("prehistoriaspinosaurus");
					}
				}
			}
		}
	}
}
