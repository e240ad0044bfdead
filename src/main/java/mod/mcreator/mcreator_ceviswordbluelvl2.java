/*
 * Emerald-material sword in the mod's creative tab, registered as ceviswordbluelvl2 when its class
 * first initializes; it is the output of mcreator_ceviorecepie2's recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordbluelvl2 extends mcreator_ElementCeviMod {
	public static Item item = new ItemSword(Item.ToolMaterial.EMERALD).setUnlocalizedName("ceviswordbluelvl2").setCreativeTab(mcreator_cevitab.tab);

	static {
		GameRegistry.registerItem(item, "ceviswordbluelvl2");
	}
}
