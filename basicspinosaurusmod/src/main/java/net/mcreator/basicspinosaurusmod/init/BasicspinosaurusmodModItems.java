/*
 * Registers the mod's items through a Forge DeferredRegister: spawn eggs for four entity types, a
 * SpinosaurusArmItem, and a BlockItem for the flesh chunk block. Each entry is a supplier, so no
 * item is built until the item registry fires. The spawn eggs take RegistryObjects rather than
 * EntityTypes, so they can be built before the entity types are resolved.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.item.SpinosaurusArmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicspinosaurusmodModItems {

	/**
	 * Declared first because the static fields below call it while the class initialises; placed
	 * lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basicspinosaurusmod");

	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicspinosaurusmodModEntities.SPINOSAURUS, -13421773, -103, new Item.Properties()));

	public static final RegistryObject<Item> SPINOSAURUS_CORPSE_SPAWN_EGG = REGISTRY.register("spinosaurus_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE, -13421773, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> SPINOSAURUS_ARM = REGISTRY.register("spinosaurus_arm", () -> new SpinosaurusArmItem());

	/**
	 * The item is named after the block's registry path, taken through m_135815_ on its id, so
	 * block and item share a name; block.get() runs only inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This field initialiser reads BasicspinosaurusmodModBlocks.FLESH_CHUNK, so loading this class
	 * also loads the blocks class.
	 */
	public static final RegistryObject<Item> FLESH_CHUNK = block(BasicspinosaurusmodModBlocks.FLESH_CHUNK);

	public static final RegistryObject<Item> ONCHOPRISTIS_SPAWN_EGG = REGISTRY.register("onchopristis_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicspinosaurusmodModEntities.ONCHOPRISTIS, -6710887, -10066330, new Item.Properties()));

	/**
	 * Its colour pair differs from the plain spinosaurus egg, which keeps the two eggs
	 * distinguishable.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_SPINOSAURUS_SPAWN_EGG = REGISTRY.register("aggressive_spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BasicspinosaurusmodModEntities.AGGRESSIVE_SPINOSAURUS, -3355648, -12370385, new Item.Properties()));

}
