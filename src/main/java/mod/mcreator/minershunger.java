/*
 * Registers the mod with Forge and passes lifecycle events, furnace fuel queries and world
 * generation on to eight element objects held as fields. Forge calls preInit first, then load,
 * then serverLoad when a server starts. preInit gives each element the shared mod instance before
 * that element's own preInit runs. load registers this object as fuel handler and world generator,
 * plus a global event listener and a GUI handler. getBurnTime returns the first non-zero burn time
 * from the elements in a fixed order, and generate sends each chunk to every element's nether or
 * surface generator.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = minershunger.MODID, version = minershunger.VERSION)
public class minershunger
implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "minershunger";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge injects the client or server proxy class named here, and preInit uses it to register
	 * renderers.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyminershunger", serverSide="mod.mcreator.CommonProxyminershunger") public static CommonProxyminershunger proxy;
	@Mod.Instance(MODID) public static minershunger instance;
	
	// elements
	mcreator_rockCandy rockCandy = new mcreator_rockCandy();
	/**
	 * Each element is created when the mod object is constructed, so every lifecycle method below
	 * works on the same eight objects.
	 */
	mcreator_spacyRockCandy spacyRockCandy = new mcreator_spacyRockCandy();
	mcreator_ironPills ironPills = new mcreator_ironPills();
	mcreator_sodaWater sodaWater = new mcreator_sodaWater();
	mcreator_cola cola = new mcreator_cola();
	mcreator_mountainDew mountainDew = new mcreator_mountainDew();
	mcreator_pooBlock pooBlock = new mcreator_pooBlock();
	mcreator_batPoo batPoo = new mcreator_batPoo();
	
	// fuel handler
	public int getBurnTime(ItemStack fuel)
	{
		// Elements are asked in field order and the first non-zero answer wins, so an item claimed
		// by two elements takes the earlier one's burn time. addFuel is called again to produce
		// the returned value. If every element returns 0, the item is not fuel here.
		if(this.rockCandy.addFuel(fuel)!=0)
		{
			return this.rockCandy.addFuel(fuel);
		}
		if(this.spacyRockCandy.addFuel(fuel)!=0)
		{
			return this.spacyRockCandy.addFuel(fuel);
		}
		if(this.ironPills.addFuel(fuel)!=0)
		{
			return this.ironPills.addFuel(fuel);
		}
		if(this.sodaWater.addFuel(fuel)!=0)
		{
			return this.sodaWater.addFuel(fuel);
		}
		if(this.cola.addFuel(fuel)!=0)
		{
			return this.cola.addFuel(fuel);
		}
		if(this.mountainDew.addFuel(fuel)!=0)
		{
			return this.mountainDew.addFuel(fuel);
		}
		if(this.pooBlock.addFuel(fuel)!=0)
		{
			return this.pooBlock.addFuel(fuel);
		}
		if(this.batPoo.addFuel(fuel)!=0)
		{
			return this.batPoo.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * The chunk coordinates are multiplied by 16 to give the chunk's corner block. For example,
	 * chunk 3 starts at block 48, and chunk -2 starts at block -32.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX *= 16;
	    chunkZ *= 16;

	    // The dimension value picks the generator: -1 calls generateNether and 0 calls
	    // generateSurface. Any other value adds nothing to the chunk. Elements run in field order,
	    // so later elements see blocks placed by earlier ones.
	    if(world.field_73011_w.field_76574_g == -1) rockCandy.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) rockCandy.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) spacyRockCandy.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) spacyRockCandy.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) ironPills.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) ironPills.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) sodaWater.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) sodaWater.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) cola.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) cola.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) mountainDew.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) mountainDew.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) pooBlock.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) pooBlock.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1) batPoo.generateNether(world, random, chunkX, chunkZ);
	    if(world.field_73011_w.field_76574_g == 0) batPoo.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsminershunger());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.rockCandy.load();
		this.spacyRockCandy.load();
		this.ironPills.load();
		this.sodaWater.load();
		this.cola.load();
		this.mountainDew.load();
		this.pooBlock.load();
		this.batPoo.load();
	}
	
	/**
	 * Each element receives the same server-start event, for example so it can register commands.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		this.rockCandy.serverLoad(event);
		this.spacyRockCandy.serverLoad(event);
		this.ironPills.serverLoad(event);
		this.sodaWater.serverLoad(event);
		this.cola.serverLoad(event);
		this.mountainDew.serverLoad(event);
		this.pooBlock.serverLoad(event);
		this.batPoo.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This copies the static instance into every element before any element's preInit runs, so
		// code in those methods can already use it.
		this.rockCandy.instance = this.instance;
		this.spacyRockCandy.instance = this.instance;
		this.ironPills.instance = this.instance;
		this.sodaWater.instance = this.instance;
		this.cola.instance = this.instance;
		this.mountainDew.instance = this.instance;
		this.pooBlock.instance = this.instance;
		this.batPoo.instance = this.instance;
		this.rockCandy.preInit(event);
		this.spacyRockCandy.preInit(event);
		this.ironPills.preInit(event);
		this.sodaWater.preInit(event);
		this.cola.preInit(event);
		this.mountainDew.preInit(event);
		this.pooBlock.preInit(event);
		this.batPoo.preInit(event);

		// Renderers are registered only after all elements have finished their preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for every id and position, so this handler supplies no GUI.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world,int x, int y, int z) 
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world,int x, int y, int z)
		{	
			return null;
		}
		
	};
}
