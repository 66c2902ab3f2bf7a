// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places at pos itself, not beside the clicked face.
	 */
	public void useOn(ServerLevel level, BlockPos pos) { level.m_7731_(pos, block.m_49966_(), 3); }
}
