/*
 * Iron-material sword in the mod's creative tab, registered as cevisword when its class first
 * initializes; mcreator_ceviorecepie2 uses it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cevisword extends mcreator_ElementCeviMod {
	public static Item item = new ItemSword(Item.ToolMaterial.IRON).setUnlocalizedName("cevisword").setCreativeTab(mcreator_cevitab.tab);

	static {
		GameRegistry.registerItem(item, "cevisword");
	}
}
