// Minecraft 1.20.1 with Forge stand-in: loads the mod named in META-INF/mods.toml, then runs one world with one
// player from commands on standard input, one a line.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Starts no dedicated server, unlike the game's entry point: it loads the mod named in mods.toml,
 * then replays one command per input line against a single world and prints that world's log.
 */
public class Main {
	private static String modId;

	public static void main(String[] args) throws Exception {
		ServerLevel level = start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			level.log.forEach(System.out::println);
			level.log.clear();
			System.out.println("> " + line);
			command(level, line);
		});
		level.log.forEach(System.out::println);
	}

	/** Loads the mod the first time, as the game does when it starts, and returns a new world with its player. */
	public static ServerLevel start() throws Exception {
		if (modId == null)
			load();
		return new ServerLevel();
	}

	private static void load() throws Exception {
		List.of(Items.f_41852_, Blocks.f_50016_, ParticleTypes.f_123750_, ForgeMod.SWIM_SPEED);
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		String mod = id.find() ? id.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for mod id '" + mod + "'"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers that name the client side, as Forge does on a client; a
			// dedicated server would take those naming the server instead.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a RegisterEvent for every registry, but only blocks, items, entity types and
		// particle types get one here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Posted one after another on the mod bus in this fixed order, whereas Forge sends them at
		// separate loading stages.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterRenderers()))
			modBus.post(event);
		modId = mod;
		System.out.println("loaded " + modClass.getName());
		registered().forEach((what, entries) -> System.out.println(what + ": " + entries));
	}

	/** What the mod registered, by kind. */
	public static Map<String, List<String>> registered() {
		Map<String, List<String>> all = new LinkedHashMap<>();
		List.of(ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.PARTICLE_TYPES.getKeys(),
				DefaultAttributes.SUPPLIERS.keySet(), SpawnPlacements.PLACEMENTS.keySet(), RegisterRenderers.RENDERERS.keySet()).forEach(entries -> all.put(
						List.of("entity types", "items", "blocks", "particle types", "entity attributes", "spawn placements", "entity renderers").get(all.size()),
						entries.stream().map(String::valueOf).filter(name -> name.startsWith(modId + ":")).toList()));
		return all;
	}

	/** Runs one command; a mistake in it is logged and the world goes on. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void command(ServerLevel level, String line) {
		String[] a = line.trim().split("\\s+", 6);
		try {
			Entity entity = a[0].matches("interact|name|damage|look") ? level.entities.stream().filter(e -> e.m_19879_() == Integer.parseInt(a[1])).findAny()
					.orElseThrow(() -> new NoSuchElementException("no entity #" + a[1])) : null;
			switch (a[0]) {
				case "summon" -> get(ForgeRegistries.ENTITY_TYPES, a[1]).spawn(level, pos(a, 2), MobSpawnType.COMMAND, e -> {
					if (a.length > 5)
						e.m_6593_(() -> a[5]);
				});
				case "give" -> level.player.mainHand = new ItemStack(get(ForgeRegistries.ITEMS, a[1]));
				case "use" -> level.player.mainHand.m_41720_().useOn(level, pos(a, 1));
				case "setblock" -> level.m_7731_(pos(a, 1), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "interact" -> ((Mob) entity).m_6071_(level.player, InteractionHand.MAIN_HAND);
				case "name" -> entity.m_6593_(() -> line.trim().split("\\s+", 3)[2]);
				case "damage" -> entity.m_6469_(new DamageSource(new Holder.Reference<>(new DamageType("generic"))), Float.parseFloat(a[2]));
				case "look" -> {
					entity.setXRot(Float.parseFloat(a[2]));
					((LivingEntity) entity).f_20885_ = Float.parseFloat(a[3]);
				}
				case "tick" -> IntStream.range(0, Integer.parseInt(a[1])).forEach(i -> level.tick());
				case "render" -> level.entities.stream().skip(1).forEach(e -> level.log.add(e + ": " + ((EntityRenderer) RegisterRenderers.RENDERERS.get(e.m_6095_())).render(e)));
				case "list" -> {
					level.entities.forEach(e -> level.log.add(e.describe()));
					level.blocks.forEach((pos, state) -> level.log.add("block " + pos + " " + state.m_60734_()));
				}
				default -> level.log.add("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			level.log.add("error in '" + line + "': " + e);
		}
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}
}
