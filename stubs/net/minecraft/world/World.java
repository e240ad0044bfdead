// Forge stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	/**
	 * Records any position with no result; Forge checks the position and returns a boolean.
	 */
	public void setBlockState(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
