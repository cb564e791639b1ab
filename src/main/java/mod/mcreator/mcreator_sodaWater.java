/*
 * Food item named sodaWater, built with value 1, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_sodaWater extends mcreator_element
{
	public mcreator_sodaWater()
	{
		super("sodaWater", new ItemFood(1, false), 0);
	}
}
