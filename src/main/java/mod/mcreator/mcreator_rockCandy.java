/*
 * Food item named rockCandy, built with value 2, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_rockCandy extends mcreator_element
{
	public mcreator_rockCandy()
	{
		super("rockCandy", new ItemFood(2, false), 0);
	}
}
