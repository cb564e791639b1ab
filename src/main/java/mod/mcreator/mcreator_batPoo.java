package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Burns half as long as coal.
 */
public class mcreator_batPoo extends mcreator_element
{
	public mcreator_batPoo()
	{
		// 800 ticks is half the 1600 ticks coal burns.
		super("batPoo", new Item(), 800);
	}
}
