// Stand-in for the game's texture manager: binding checks that the texture's file is on the
// class path and remembers it; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public static ResourceLocation bound;

	public static void bindTexture(ResourceLocation location)
	{
		String file = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
		{
			throw new IllegalStateException("Missing texture " + file);
		}
		bound = location;
	}
}
