/*
 * Spawns a corpse entity, marked as summoned, at the block position that holds the given
 * coordinates.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a non-server level nothing is spawned.
		if (world instanceof ServerLevel _level)
			BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
