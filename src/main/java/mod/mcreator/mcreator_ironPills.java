/*
 * Food item named ironPills, built with value 1, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_ironPills extends mcreator_element
{
	public mcreator_ironPills()
	{
		super("ironPills", new ItemFood(1, false), 0);
	}
}
