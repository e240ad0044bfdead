/*
 * Emerald-material sword in the mod's creative tab, registered as ceviswordredlvl2 when its class
 * first initializes, like the other swords.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviswordredlvl2 extends mcreator_ElementCeviMod {
	public static Item item = new ItemSword(Item.ToolMaterial.EMERALD).setUnlocalizedName("ceviswordredlvl2").setCreativeTab(mcreator_cevitab.tab);

	static {
		GameRegistry.registerItem(item, "ceviswordredlvl2");
	}
}
