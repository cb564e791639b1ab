// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block stone = new Block();
	public static final Block netherrack = new Block();
}
