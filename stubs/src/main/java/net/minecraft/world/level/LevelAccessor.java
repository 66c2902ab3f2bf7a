// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockState m_8055_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_186460_(BlockPos pos, Block block, int delay);
	RandomSource m_213780_();
	RegistryAccess m_9598_();
}
