// Plays FML's and the game's part: loads the mod on one side, then burns its items and generates a chunk.
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class minershungerExample
{
	/**
	 * args[0] chooses the proxy: "client" gives the client one, and any other value gives the
	 * common one. args[1] and args[2] are parsed as the chunk x and z only inside the dimension
	 * loop, so a bad number fails after the burn times are printed.
	 */
	public static void main(String[] args)
	{
		minershunger mod = minershunger.instance = new minershunger();
		minershunger.proxy = args[0].equals("client") ? new ClientProxyminershunger() : new CommonProxyminershunger();
		// The three phases run in FML's order: pre-init, init, then server start, all on the one
		// mod object.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for(String name : GameRegistry.items.keySet())
		{
			// Only the first registered fuel handler is asked, once per item, in the registry's
			// insertion order.
			System.out.println(name + " burns " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(GameRegistry.items.get(name))));
		}
		System.out.println("screen 0: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		// Dimensions -1, 0 and 1 each get a fresh world, with netherrack only for the nether. The
		// printed keys list only positions a generator set, because unset ones are not stored.
		for(int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension, dimension == -1 ? Blocks.netherrack : Blocks.stone);
			GameRegistry.worldGenerators.get(0).generate(new Random(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), world, null, null);
			System.out.println("dimension " + dimension + " poo blocks: " + world.blocks.keySet());
		}
	}
}
