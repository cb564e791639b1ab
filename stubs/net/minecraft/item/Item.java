// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static Map<Block, Item> blockItems = new HashMap<>();

	public static Item getItemFromBlock(Block block)
	{
		// Makes an item for any block on demand, whereas the game gives null for an unregistered
		// block.
		return blockItems.computeIfAbsent(block, key -> new Item());
	}
}
