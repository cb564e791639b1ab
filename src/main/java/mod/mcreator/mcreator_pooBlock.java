package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Burns as long as ten bat poo, and lies in overworld stone and nether netherrack.
 */
public class mcreator_pooBlock extends mcreator_element
{
	public static final Block block = new Block();

	public mcreator_pooBlock()
	{
		super("pooBlock", Item.getItemFromBlock(block), 8000);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Does not call super, so the block is registered under this name in place of the item.
		GameRegistry.registerBlock(block, this.name);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		generate(world, random, chunkX, chunkZ, Blocks.stone);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		generate(world, random, chunkX, chunkZ, Blocks.netherrack);
	}

	/**
	 * Ten tries in the chunk below y 64, each turning the target block there into a poo block.
	 */
	private void generate(World world, Random random, int chunkX, int chunkZ, Block target)
	{
		// At most ten blocks per chunk. A try that lands on anything but the target, including an
		// earlier poo block, changes nothing.
		for(int i = 0; i < 10; i++)
		{
			// chunkX is added as is, so x stays in one chunk only when chunkX is a multiple of 16.
			// For example, 48 gives 48 to 63.
			int x = chunkX + random.nextInt(16);
			// y runs from 0 to 63, never 64.
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			if(world.getBlock(x, y, z) == target)
			{
				world.setBlock(x, y, z, block);
			}
		}
	}
}
