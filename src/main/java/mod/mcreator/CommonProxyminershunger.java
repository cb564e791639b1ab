package mod.mcreator;

/**
 * The server's proxy: a server draws nothing.
 */
public class CommonProxyminershunger
{
	/**
	 * Empty; the client proxy inherits it unchanged.
	 */
	public void registerRenderers(minershunger ins)
	{
	}
}
