/*
 * Entry point of the mod, which hands each Forge lifecycle stage to eight element objects held in
 * fields and also serves as the fuel handler and world generator. During preInit, each element
 * first receives the shared instance and then runs its own preInit. During init, this object
 * registers itself and the event and GUI handlers, then loads the elements and the proxy. At
 * server start, each element's serverLoad runs. Burn times and ore generation are both worked out
 * by asking the elements in a fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "CeviMod", version = "1.0.1",
   dependencies = "", acceptedMinecraftVersions = "[1.8.9]")
public class CeviMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Must equal the modid in the annotation, because load uses it as the domain passed to
	 * OBJLoader.
	 */
	public static final String MODID = "CeviMod";
	public static final String VERSION = "1.0.1";
	
	/**
	 * FML fills this field with the class named for the running side, so registerRenderers
	 * dispatches to client or server behaviour.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCeviMod", serverSide = "mod.mcreator.CommonProxyCeviMod")
	public static CommonProxyCeviMod proxy;
	
	@Instance("CeviMod")
	public static CeviMod instance;
	
	/**
	 * The elements are created when this object is constructed, so they exist before any lifecycle
	 * event reaches them.
	 */
	mcreator_ceviLogo logo = new mcreator_ceviLogo();
	
	mcreator_ceviore ore = new mcreator_ceviore();
	
	mcreator_cevitab tab = new mcreator_cevitab();
	
	mcreator_cevisword sword = new mcreator_cevisword();
	
	mcreator_ceviswordred swordRed = new mcreator_ceviswordred();
	
	mcreator_ceviswordbluelvl2 swordBlueLvl2 = new mcreator_ceviswordbluelvl2();
	
	mcreator_ceviswordredlvl2 swordRedLvl2 = new mcreator_ceviswordredlvl2();
	
	mcreator_ceviorecepie2 orecepie2 = new mcreator_ceviorecepie2();
	
	/**
	 * Asks the elements in declaration order and returns the first non-zero burn time, calling
	 * addFuel again to get it. For example, if logo gives 0 and ore gives 200, the result is 200
	 * and later elements are not asked. If every element gives 0, the item is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (logo.addFuel(fuel)!=0)
			return logo.addFuel(fuel);
		if (ore.addFuel(fuel)!=0)
			return ore.addFuel(fuel);
		if (tab.addFuel(fuel)!=0)
			return tab.addFuel(fuel);
		if (sword.addFuel(fuel)!=0)
			return sword.addFuel(fuel);
		if (swordRed.addFuel(fuel)!=0)
			return swordRed.addFuel(fuel);
		if (swordBlueLvl2.addFuel(fuel)!=0)
			return swordBlueLvl2.addFuel(fuel);
		if (swordRedLvl2.addFuel(fuel)!=0)
			return swordRedLvl2.addFuel(fuel);
		if (orecepie2.addFuel(fuel)!=0)
			return orecepie2.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Multiplying by 16 turns chunk indices into block coordinates, so chunk 3 starts at block 48.
	 * Dimension -1 (Nether) uses generateNether and dimension 0 (Overworld) uses generateSurface.
	 * Any other dimension gets nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.provider.getDimensionId() == -1)
			logo.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			logo.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			ore.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			ore.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			swordRed.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			swordRed.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			swordBlueLvl2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			swordBlueLvl2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			swordRedLvl2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			swordRedLvl2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == -1)
			orecepie2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimensionId() == 0)
			orecepie2.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only there.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCeviMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		logo.load(event);
		ore.load(event);
		tab.load(event);
		sword.load(event);
		swordRed.load(event);
		swordBlueLvl2.load(event);
		swordRedLvl2.load(event);
		orecepie2.load(event);
		// Renderers are registered last, after every element has loaded.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		logo.serverLoad(event);
		ore.serverLoad(event);
		tab.serverLoad(event);
		sword.serverLoad(event);
		swordRed.serverLoad(event);
		swordBlueLvl2.serverLoad(event);
		swordRedLvl2.serverLoad(event);
		orecepie2.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the instance before any preInit runs, so element code can already use
		// it during preInit.
		logo.instance = instance;
		ore.instance = instance;
		tab.instance = instance;
		sword.instance = instance;
		swordRed.instance = instance;
		swordBlueLvl2.instance = instance;
		swordRedLvl2.instance = instance;
		orecepie2.instance = instance;
		logo.preInit(event);
		ore.preInit(event);
		tab.preInit(event);
		sword.preInit(event);
		swordRed.preInit(event);
		swordBlueLvl2.preInit(event);
		swordRedLvl2.preInit(event);
		orecepie2.preInit(event);
	}
	
 	/**
 	 * Returns null for every id and side, so no GUI opens through this handler.
 	 */
 	static public class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	
}
