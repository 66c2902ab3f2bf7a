/*
 * Runs on each tick at a position: on a server level it sends two particle bursts, one of them the
 * custom flies, and then either removes the block or sends one more burst.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FleshChunkOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BasicspinosaurusmodModParticleTypes.FLIES.get(), x, y, z, 2, 1, 1, 1, 0.1);
		// rare chance to clear the block, otherwise emit extra particles
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 3, 3, 3, 0.1);
		}
	}
}
