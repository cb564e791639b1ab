/*
 * Runs the example once as a client for chunk 3, -2, then checks the static registries it filled:
 * item names in registration order, the mod's gui handler, burn times from the first fuel handler,
 * and where the first world generator puts poo blocks. Each test reads state left by that single
 * setup call, so the tests share it rather than resetting it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class minershungerTest
{
	@BeforeClass
	public static void start()
	{
		minershungerExample.main(new String[] {"client", "3", "-2"});
	}

	@Test
	public void loadRegistersEveryElementAndNoScreen()
	{
		assertEquals("[rockCandy, spacyRockCandy, ironPills, sodaWater, cola, mountainDew, pooBlock, batPoo]", GameRegistry.items.keySet().toString());
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(minershunger.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void batPooAndPooBlockBurnFoodsDoNot()
	{
		assertEquals(800, burnTime(GameRegistry.items.get("batPoo")));
		assertEquals(8000, burnTime(GameRegistry.items.get("pooBlock")));
		assertEquals(0, burnTime(GameRegistry.items.get("cola")));
		// A new item that no element holds must burn 0 ticks.
		assertEquals(0, burnTime(new Item()));
	}

	@Test
	public void pooBlocksTakeStoneAndNetherrackInsideTheChunk()
	{
		assertPooBlocks(new World(0, Blocks.stone), true);
		assertPooBlocks(new World(-1, Blocks.netherrack), true);
		// Stone in the nether and any block in dimension 1 must stay untouched, leaving no poo
		// block.
		assertPooBlocks(new World(-1, Blocks.stone), false);
		assertPooBlocks(new World(1, Blocks.stone), false);
	}

	private int burnTime(Item item)
	{
		return GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item));
	}

	private void assertPooBlocks(World world, boolean placed)
	{
		GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
		assertEquals(placed, world.blocks.containsValue(mcreator_pooBlock.block));
		for(List<Integer> at : world.blocks.keySet())
		{
			// x >> 4 floors the value divided by 16. Only x 48 to 63 gives 3, and only z -32 to
			// -17 gives -2, so every set block must lie in chunk 3, -2 below height 64.
			assertTrue(at.get(0) >> 4 == 3 && at.get(1) < 64 && at.get(2) >> 4 == -2);
		}
	}
}
