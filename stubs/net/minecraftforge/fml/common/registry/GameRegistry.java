// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores the weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		items.put(name, block.item);
	}

	/**
	 * Keeps only the output; Forge builds a shaped recipe from the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(output);
	}
}
