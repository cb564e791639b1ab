package mod.mcreator;

/**
 * The client's proxy: the items and the block draw with the game's own renderers.
 */
public class ClientProxyminershunger extends CommonProxyminershunger
{
}
