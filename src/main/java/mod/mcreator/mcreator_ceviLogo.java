/*
 * Creates the logo item that mcreator_cevitab uses as its icon, and registers it as ceviLogo when
 * the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviLogo extends mcreator_ElementCeviMod {
	public static Item item = new Item().setUnlocalizedName("ceviLogo");

	static {
		GameRegistry.registerItem(item, "ceviLogo");
	}
}
