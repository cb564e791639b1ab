/*
 * Food item named spacyRockCandy, built with value 3, burning 0 ticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_spacyRockCandy extends mcreator_element
{
	public mcreator_spacyRockCandy()
	{
		super("spacyRockCandy", new ItemFood(3, false), 0);
	}
}
