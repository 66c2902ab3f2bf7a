/*
 * Gives a newly spawned spinosaurus a randomly chosen skin, and sometimes summons an aggressive
 * one at the spawn point. The five-argument execute may first summon AGGRESSIVE_SPINOSAURUS. It
 * then runs two separately rolled texture chains, one for SpinosaurusEntity and one for
 * AggressiveSpinosaurusEntity, with a "fossilized" name check between them. The one-argument
 * overload runs a shorter chain over prehistoria textures. Every roll comes from
 * RandomSource.m_216327_, not from the world's random source.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.entity.AggressiveSpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll with bounds 1 and 4 must equal 2, and the entity must be a SpinosaurusEntity;
		// only then is the original acted on and a replacement summoned at x, y, z.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2 && entity instanceof SpinosaurusEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The replacement is created only in a ServerLevel. It gets m_146922_ set to the
			// world's random float times 360F, and this call gives it no texture.
			if (world instanceof ServerLevel _level) {
				Entity _ent = BasicspinosaurusmodModEntities.AGGRESSIVE_SPINOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// A first roll of 2 ends the chain on rebirthspinosaurus3. A non-2 roll followed by a 2
		// gives rebirthspinosaurus4. Two non-2 rolls give rebirthspinosaurus2, since every deeper
		// branch sets that same name.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus3");
		} else {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus2");
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus4");
			} else {
				if (entity instanceof SpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus2");
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (entity instanceof SpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				} else {
					if (entity instanceof SpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				}
			}
		}
		// This check runs after the rolls, so an entity whose m_5446_ text equals "fossilized"
		// ends with the fossil texture whatever was rolled.
		if (entity.m_5446_().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurusfossil");
		}
		// The same chain, with its own rolls, for AggressiveSpinosaurusEntity. It runs after the
		// fossil check, so it is not overridden by it.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof AggressiveSpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus3");
		} else {
			if (entity instanceof AggressiveSpinosaurusEntity animatable)
				animatable.setTexture("rebirthspinosaurus2");
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof AggressiveSpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus4");
			} else {
				if (entity instanceof AggressiveSpinosaurusEntity animatable)
					animatable.setTexture("rebirthspinosaurus2");
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (entity instanceof AggressiveSpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				} else {
					if (entity instanceof AggressiveSpinosaurusEntity animatable)
						animatable.setTexture("rebirthspinosaurus2");
				}
			}
		}
	}

	/**
	 * This overload has no world and summons nothing. A first roll of 2 gives variant2, a non-2
	 * then a 2 gives variant3, and otherwise prehistoriaspinosaurus stays; "fossilized" then
	 * switches the texture to animateskeleton.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		if (entity.m_5446_().getString().equals("fossilized")) {
			if (entity instanceof SpinosaurusEntity animatable)
				animatable.setTexture("animateskeleton");
		}
	}
}
