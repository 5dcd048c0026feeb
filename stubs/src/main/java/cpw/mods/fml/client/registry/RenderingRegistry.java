// Stand-in for FML's RenderingRegistry: hands out render IDs for mod block renderers.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	/** The game's own render types take the numbers up to this one. */
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}
