// Stand-in for Minecraft's World: filled with one block where none is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	private Block filler;

	public World(int dimension, Block filler)
	{
		this.field_73011_w.field_76574_g = dimension;
		this.filler = filler;
	}

	public Block getBlock(int x, int y, int z)
	{
		// Unset positions at any height read as the filler, whereas the game reads stored chunk
		// terrain.
		return this.blocks.getOrDefault(Arrays.asList(x, y, z), this.filler);
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
	}
}
