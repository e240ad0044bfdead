/*
 * Creative tab labelled tabcevitab. Its icon is mcreator_ceviLogo.item, read on each call rather
 * than stored.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_cevitab extends mcreator_ElementCeviMod {
	public static CreativeTabs tab = new CreativeTabs("tabcevitab") {
		@Override
		public Item getTabIconItem() {
			return mcreator_ceviLogo.item;
		}
	};
}
