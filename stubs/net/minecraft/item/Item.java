// Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public enum ToolMaterial { IRON, EMERALD }

	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}

	/**
	 * Returns the block's own field; Forge looks the item up in its registry.
	 */
	public static Item getItemFromBlock(Block block) {
		return block.item;
	}
}
