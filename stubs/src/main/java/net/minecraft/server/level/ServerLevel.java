// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

/** The one world, with its player; what happens in it is written to log. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final Player player = new Player(this);
	private long time;

	public ServerLevel() {
		player.m_6034_(0, 64, 0);
		m_7967_(player);
	}

	/** ServerTickEvent START, the entities' ticks, the block ticks now due, ServerTickEvent END. */
	public void tick() {
		// The game posts ServerTickEvent from the server around all levels, and it runs block
		// ticks before entity ticks.
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		List.copyOf(entities).stream().filter(e -> !e.m_213877_()).forEach(Entity::m_8119_);
		time++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= time) {
				scheduledTicks.remove(pos);
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, random);
			}
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	public void removed(Entity entity) {
		if (entities.remove(entity))
			log.add("removed " + entity);
	}

	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) {
		log.add(String.format("spawned %s at %.1f %.1f %.1f", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/** Sets the block, dropping the old one's scheduled tick, and tells the new one it was placed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, the flags are ignored, and onPlace runs even when the state does not
		// change.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		scheduledTicks.remove(pos);
		log.add("block " + pos + " set to " + state.m_60734_());
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, time + delay); }

	public RandomSource m_213780_() { return random; }

	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	/**
	 * Returns the count, whereas the game returns how many players received the particles.
	 */
	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(String.format("particles %s x%d at %.1f %.1f %.1f", particle, count, x, y, z));
		return count;
	}
}
