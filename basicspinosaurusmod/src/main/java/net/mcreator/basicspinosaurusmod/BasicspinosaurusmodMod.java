/*
 * Registers the mod's content and runs delayed work on the server. The constructor attaches four
 * deferred registers to the mod bus and puts this instance on the Forge bus, so tick receives
 * server ticks. queueServerWork adds actions that tick counts down and then runs.
 */
package net.mcreator.basicspinosaurusmod;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.basicspinosaurusmod.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("basicspinosaurusmod")
public class BasicspinosaurusmodMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets actions be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BasicspinosaurusmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicspinosaurusmodModBlocks.REGISTRY.register(bus);
		BasicspinosaurusmodModItems.REGISTRY.register(bus);
		BasicspinosaurusmodModEntities.REGISTRY.register(bus);
		BasicspinosaurusmodModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 0 or less drops below zero on the first count, never equals 0, and so the action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in two phases, and counting only END makes each entry lose
		// exactly one per tick. Example: an action queued with 20 runs at the end of the 20th tick
		// after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed. Work that an action queues while running is
			// not in the due list, so it stays queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
