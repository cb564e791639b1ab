// Stand-in for Forge's MinecraftForge: this bus fires no events.
package net.minecraftforge.common;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object listener)
	{
	}
}
