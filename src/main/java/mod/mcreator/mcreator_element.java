/*
 * Keeps one item with its name and burn time, registers the item under that name at pre-init, and
 * answers fuel queries for it. The load, server-start and generation hooks are empty here, so a
 * subclass overrides only those it needs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The base of every element: its name, its item and how many ticks that item burns.
 */
public class mcreator_element
{
	public Object instance;
	String name;
	Item item;
	int burnTime;

	public mcreator_element(String name, Item item, int burnTime)
	{
		this.name = name;
		this.item = item;
		this.burnTime = burnTime;
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(this.item, this.name);
	}

	public int addFuel(ItemStack fuel)
	{
		// Items are compared by identity, so only this exact instance burns. Any other stack gives
		// 0; for example, an 800-tick element returns 0 for cola.
		return fuel.getItem() == this.item ? this.burnTime : 0;
	}
}
