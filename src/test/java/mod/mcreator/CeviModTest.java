/*
 * Loads CeviMod once as CLIENT through the stub Loader, then checks what reached the stub
 * GameRegistry: the proxy type, the counts, the first fuel handler and the first world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CeviModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "CLIENT", "mod.mcreator.CeviMod" });
	}

	@Test
	public void loadingRegistersItemsRecipeAndClientProxy() {
		assertTrue(CeviMod.proxy instanceof ClientProxyCeviMod);
		// Six entries match the six registration calls in the element classes; the one recipe
		// comes from mcreator_ceviorecepie2.
		assertEquals(6, GameRegistry.items.size());
		assertEquals(1, GameRegistry.recipes.size());
	}

	@Test
	public void onlyOreBurns() {
		var fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(Item.getItemFromBlock(mcreator_ceviore.block))));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_cevisword.item)));
	}

	@Test
	public void oreGeneratesInChunkOnSurfaceAndNetherOnly() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(42), 3, 5, world, null, null);
			// Dimensions -1 and 0 must receive blocks, and dimension 1 must stay empty.
			assertEquals(dimension != 1, !world.blocks.isEmpty());
			// The test expects chunk 3 to cover x 48..63 (3*16=48) and chunk 5 to cover z 80..95,
			// so the ore must receive chunk numbers already multiplied by 16.
			for (var pos : world.blocks.keySet())
				assertTrue(pos.x() >= 48 && pos.x() < 64 && pos.y() < 64 && pos.z() >= 80 && pos.z() < 96);
		}
	}
}
