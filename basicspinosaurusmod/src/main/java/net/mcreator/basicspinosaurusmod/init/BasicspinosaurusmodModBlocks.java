/*
 * Deferred block register for the basicspinosaurusmod namespace, holding flesh_chunk. Its supplier
 * creates a FleshChunkBlock during registration, once the mod constructor has attached REGISTRY to
 * the mod bus, and FLESH_CHUNK resolves only after that.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.block.FleshChunkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicspinosaurusmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basicspinosaurusmod");
	public static final RegistryObject<Block> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkBlock());
}
