/*
 * Food item named mountainDew, built with value 2, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_mountainDew extends mcreator_element
{
	public mcreator_mountainDew()
	{
		super("mountainDew", new ItemFood(2, false), 0);
	}
}
