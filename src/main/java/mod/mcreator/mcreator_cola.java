/*
 * Food item named cola, built with value 2, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_cola extends mcreator_element
{
	public mcreator_cola()
	{
		super("cola", new ItemFood(2, false), 0);
	}
}
