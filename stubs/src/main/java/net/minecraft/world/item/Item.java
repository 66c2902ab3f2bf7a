// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraftforge.registries.*;

public class Item {
	public Item(Properties properties) {
	}

	public void useOn(ServerLevel level, BlockPos pos) {
	}

	/**
	 * Prints the full id, whereas the game prints only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
	}
}
