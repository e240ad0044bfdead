/*
 * During init, adds one shaped recipe: a ceviore block above a cevisword makes one
 * ceviswordbluelvl2.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviorecepie2 extends mcreator_ElementCeviMod {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading these static fields initializes their classes, which registers those items
		// first.
		GameRegistry.addRecipe(new ItemStack(mcreator_ceviswordbluelvl2.item), "O", "S", 'O', Item.getItemFromBlock(mcreator_ceviore.block), 'S', mcreator_cevisword.item);
	}
}
