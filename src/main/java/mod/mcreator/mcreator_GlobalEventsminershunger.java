package mod.mcreator;

/**
 * Listener for game-wide events; no element handles one.
 */
public class mcreator_GlobalEventsminershunger
{
}
