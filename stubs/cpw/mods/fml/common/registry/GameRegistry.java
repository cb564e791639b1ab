// Stand-in for Forge's GameRegistry: keeps what mods register, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		registerItem(Item.getItemFromBlock(block), name);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored: generators run in registration order, whereas Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}
}
