// Stand-in for Forge's NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Accepts any object, unlike Forge, which rejects objects that are not a loaded mod.
		this.guiHandlers.put(mod, handler);
	}
}
