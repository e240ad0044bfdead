/*
 * Ore block, registered as ceviore when the class initializes. Its item burns for 1600, and each
 * generation call places up to 10 copies, the same way in the Nether as on the surface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceviore extends mcreator_ElementCeviMod {
	public static Block block = new BlockOre().setUnlocalizedName("ceviore").setCreativeTab(mcreator_cevitab.tab);

	static {
		GameRegistry.registerBlock(block, "ceviore");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == Item.getItemFromBlock(block) ? 1600 : 0;
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ serve directly as block coordinates, so each pick lands at x
		// chunkX..chunkX+15, y 0..63, z chunkZ..chunkZ+15. Repeated picks overwrite each other.
		for (int i = 0; i < 10; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateSurface(world, random, chunkX, chunkZ);
	}
}
