/*
 * Iron-material sword in the mod's creative tab, registered as ceviswordred when its class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordred extends mcreator_ElementCeviMod {
	public static Item item = new ItemSword(Item.ToolMaterial.IRON).setUnlocalizedName("ceviswordred").setCreativeTab(mcreator_cevitab.tab);

	static {
		GameRegistry.registerItem(item, "ceviswordred");
	}
}
