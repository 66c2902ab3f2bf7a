/*
 * JUnit tests that run the mod on a small server driven by text commands. Main.start gives each
 * test instance its own ServerLevel, and results are read from w.entities, w.blocks, w.log, entity
 * descriptions and rendered strings. The tests cover registration counts, spawn texture rolls and
 * aggressive replacement, tick effects, fish interactions, death into corpses, flesh chunk
 * particles, the animation handoff and rendering.
 */
package net.mcreator.basicspinosaurusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.basicspinosaurusmod.entity.*;
import net.mcreator.basicspinosaurusmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class BasicspinosaurusmodModTest {
	/**
	 * The leading space and trailing colon let commands be written as "give" + MOD +
	 * "flesh_chunk".
	 */
	static final String MOD = " basicspinosaurusmod:";
	final ServerLevel w;

	BasicspinosaurusmodModTest() throws Exception { w = Main.start(); }

	/**
	 * Runs each command in order and returns the newest entity in w.entities. That is the one just
	 * created when a command creates one.
	 */
	Entity run(String... commands) {
		Stream.of(commands).forEach(command -> Main.command(w, command));
		return w.entities.get(w.entities.size() - 1);
	}

	SpinosaurusEntity spinosaurus(int x) {
		// Retries while m_213877_ is true for the result, so the caller always gets a
		// SpinosaurusEntity for which it is false, even when a spawn ended up replaced.
		SpinosaurusEntity s = BasicspinosaurusmodModEntities.SPINOSAURUS.get().m_262496_(w, new BlockPos(x, 64, 0), MobSpawnType.COMMAND);
		return s.m_213877_() ? spinosaurus(x) : s;
	}

	@SuppressWarnings("unchecked")
	String render(Entity e) { return ((EntityRenderer<Entity>) RegisterRenderers.RENDERERS.get(e.m_6095_())).render(e); }

	@Test
	void loadsAndRegisters() {
		// One list size per register, in the order Main.registered() gives them.
		assertEquals("[5, 6, 1, 1, 4, 4, 5]", Main.registered().values().stream().map(List::size).toList().toString());
	}

	@Test
	void spawnsRollTexturesAndOneInFourTurnsAggressive() {
		Set<String> textures = new HashSet<>();
		// Retries inside spinosaurus mean more than 200 spawns may happen.
		for (int i = 0; i < 200; i++)
			textures.add(spinosaurus(0).getTexture());
		assertEquals(Set.of("rebirthspinosaurus2", "rebirthspinosaurus3", "rebirthspinosaurus4"), textures);
		List<Entity> aggressive = w.entities.stream().filter(e -> e instanceof AggressiveSpinosaurusEntity).toList();
		// About a quarter of the spawns is expected to turn aggressive; requiring more than 20
		// leaves room for chance.
		assertTrue(aggressive.size() > 20, "replaced " + aggressive.size());
		assertEquals(textures, aggressive.stream().map(e -> ((AggressiveSpinosaurusEntity) e).getTexture()).collect(Collectors.toSet()));
		assertEquals("rebirthspinosaurusfossil",
				BasicspinosaurusmodModEntities.SPINOSAURUS.get().spawn(w, new BlockPos(0, 64, 0), MobSpawnType.COMMAND, e -> e.m_6593_(() -> "fossilized")).getTexture());
	}

	@Test
	void tickGivesEffectsRestsAndSwims() {
		SpinosaurusEntity s = spinosaurus(0);
		run("setblock 0 65 0 minecraft:water", "tick 1");
		// The second effect may be either resistance 1 or slowness 240.
		assertTrue(s.describe().matches(".*dolphins_grace 85 60t, (resistance 1|slowness 240).*speed 65 10t.*"), s.describe());
		assertEquals(10, s.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertTrue(s.m_5829_());
		// Ticks until the 200-tick slowness appears. One tick later resting starts, and after 199
		// more, 200 in all, animationprocedure is back to empty.
		while (!s.describe().contains("slowness 240 200t"))
			w.tick();
		run("tick 1");
		assertEquals("Resting", s.animationprocedure);
		run("tick 199");
		assertEquals("empty", s.animationprocedure);
		run("name " + s.m_19879_() + " fossilized", "tick 1");
		assertEquals("animateskeleton", s.getTexture());
	}

	@Test
	void tropicalFishWhacksAllNearAfterDelays() {
		SpinosaurusEntity s = spinosaurus(0), far = spinosaurus(20);
		run("give minecraft:tropical_fish", "interact " + s.m_19879_(), "tick 19");
		// Before tick 20 the synced animation still holds its default.
		assertEquals("undefined", s.getSyncedAnimation());
		run("tick 1");
		assertTrue(w.log.get(w.log.size() - 1).startsWith("particles minecraft:angry_villager x15"));
		assertEquals("TailWhack", s.getSyncedAnimation());
		run("tick 20");
		// Health of the player, s and far. s, standing beside the player, was hit along with it,
		// while far, 20 blocks away, kept 100.
		assertEquals(List.of(12f, 92f, 100f), Stream.of(w.player, s, far).map(LivingEntity::m_21223_).toList());
	}

	@Test
	void fishFeedingHealsDancesTamesAndOwnerRides() {
		SpinosaurusEntity s = spinosaurus(0), other = spinosaurus(3);
		for (String fish : List.of("cod 4", "cooked_cod 8", "salmon 12")) {
			run("give minecraft:" + fish.split(" ")[0], "interact " + s.m_19879_(), "tick 20");
			// Cod, cooked cod and salmon give regeneration 4, 8 and 12.
			assertTrue(s.describe().contains("regeneration " + fish.split(" ")[1] + " "), s.describe());
			assertEquals("Dance", s.getSyncedAnimation());
		}
		// After three feedings, interacting makes w.player.m_20202_() return s. Interacting with
		// the other spinosaurus brings it back to null.
		run("interact " + s.m_19879_());
		assertEquals(s, w.player.m_20202_());
		run("interact " + other.m_19879_());
		assertNull(w.player.m_20202_());
	}

	@Test
	void deathLeavesACorpsePlayingDead() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Entity corpse = run("damage " + spinosaurus(i).m_19879_() + " 100", "tick 2");
			// The spawn was at block x = i, so the corpse stands at the block centre.
			assertEquals(i + 0.5, corpse.m_20185_());
			textures.add(((SpinosaurusCorpseEntity) corpse).getTexture().replace("prehistoriaspinosaurus", ""));
			assertTrue(render(corpse).contains("animation [Dead]"));
		}
		// The base texture plus four suffixed variants, seen over 100 deaths.
		assertEquals(Set.of("", "obek", "variant2", "variant3", "variantsailless"), textures);
	}

	@Test
	void fleshChunksSmokeAndRarelyClear() {
		run("give" + MOD + "flesh_chunk");
		// One block per x from 0 to 999, all at y 64.
		IntStream.range(0, 1000).forEach(x -> run("use " + x + " 64 0"));
		run("tick 10");
		// After 10 ticks, ash and flies are logged once per block, while the crimson_spore count
		// must equal the number of blocks still present.
		assertEquals(Map.of("minecraft:ash", 1000L, "basicspinosaurusmod:flies", 1000L, "minecraft:crimson_spore", (long) w.blocks.size()),
				w.log.stream().filter(l -> l.startsWith("particles")).collect(Collectors.groupingBy(l -> l.split(" ")[1], Collectors.counting())));
		run("tick 90");
		// Between 1 and 39 blocks cleared within the next 90 ticks.
		assertTrue(w.blocks.size() < 1000 && w.blocks.size() > 960, "left " + w.blocks.size());
	}

	@Test
	void animationRequestIsHandedOnOnceAndPlayed() throws Exception {
		for (String id : List.of("spinosaurus", "aggressive_spinosaurus", "onchopristis", "spinosaurus_corpse")) {
			Entity e = run("give" + MOD + id + "_spawn_egg", "use 30 64 0");
			// Reflection is needed because setAnimation and animationprocedure are declared
			// separately in each entity class.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "TailWhack");
			run("tick 1");
			// One tick is enough for the synced request to show up in animationprocedure.
			assertEquals("TailWhack", e.getClass().getField("animationprocedure").get(e), id);
			e.getClass().getField("animationprocedure").set(e, "Dance");
			run("tick 1");
			// Corpses must render Dead; the others may render Dance or Resting.
			assertTrue(render(e).matches(".*animation \\[(" + (id.endsWith("corpse") ? "Dead" : "Dance|Resting") + ")].*"), render(e));
		}
	}

	@Test
	void everythingRendersAndTheNeckTurns() {
		// The unknown id creates nothing, so run still returns the aggressive spinosaurus.
		Entity aggressive = run("summon" + MOD + "aggressive_spinosaurus 0 64 0", "summon" + MOD + "nope 0 64 0");
		assertTrue(w.log.get(w.log.size() - 1).endsWith("unknown id basicspinosaurusmod:nope"));
		SpinosaurusEntity s = spinosaurus(0);
		List<String> drawn = Stream.of(run("summon" + MOD + "fish_corpse 9 64 9"), run("summon" + MOD + "onchopristis 9 64 9"), run("summon" + MOD + "spinosaurus_corpse 9 64 9",
				"look " + s.m_19879_() + " 45 90", "look " + aggressive.m_19879_() + " 45 90"), s, aggressive).map(this::render).toList();
		// Looking at 45 and 90 degrees turns the Neck2 bone to 0.785 and 1.571 radians. The
		// corpse, which was not turned, stays at 0.000.
		assertEquals(List.of("item minecraft:cod", "bone body 0.000 0.000", "bone Neck2 0.000 0.000", "bone Neck2 0.785 1.571", "bone Neck2 0.785 1.571"),
				drawn.stream().map(d -> d.substring(d.lastIndexOf(d.contains("bone") ? "bone" : "item"))).toList());
		assertFalse(drawn.toString().contains("missing"));
		s.setTexture("nope");
		s.setAnimation("Fly");
		run("tick 1");
		// A texture without a file and an animation absent from the animation file are both
		// flagged in the render text.
		assertTrue(render(s).matches(".*nope.png \\(missing\\).*Fly\\] \\(not in the animation file\\).*"), render(s));
	}
}
