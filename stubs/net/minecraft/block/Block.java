// Forge stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		return this;
	}

	/**
	 * Returns the block itself; Forge returns an IBlockState.
	 */
	public Block getDefaultState() {
		return this;
	}
}
