/*
 * Holds the thirteen wood textures that the seat back renderers bind by stack damage, and an empty
 * registerRenderers that the server side gets through the sided proxy while the client's subclass
 * fills it in.
 */
package jds.bibliocraft.naturawood;

import net.minecraft.util.ResourceLocation;

/**
 * Server side proxy: holds the wood textures, in the order of the item names, and renders nothing.
 */
public class CommonProxy
{
	/**
	 * Damage 0 maps to WOOD1 and each next damage to the next field, so damage 4 binds WOOD5 and
	 * damage 12 binds WOOD13, as the tests check. The tests also look the fields up by reflection
	 * under the names WOOD1 to WOOD13, so renaming one makes them fail.
	 */
	public static final ResourceLocation WOOD1 = new ResourceLocation("naturawood", "textures/woods/bloodwood.png");
	public static final ResourceLocation WOOD2 = new ResourceLocation("naturawood", "textures/woods/darkwood.png");
	public static final ResourceLocation WOOD3 = new ResourceLocation("naturawood", "textures/woods/eucalyptus.png");
	public static final ResourceLocation WOOD4 = new ResourceLocation("naturawood", "textures/woods/fusewood.png");
	public static final ResourceLocation WOOD5 = new ResourceLocation("naturawood", "textures/woods/ghostwood.png");
	public static final ResourceLocation WOOD6 = new ResourceLocation("naturawood", "textures/woods/hopseed.png");
	public static final ResourceLocation WOOD7 = new ResourceLocation("naturawood", "textures/woods/maple.png");
	public static final ResourceLocation WOOD8 = new ResourceLocation("naturawood", "textures/woods/purpleheart.png");
	public static final ResourceLocation WOOD9 = new ResourceLocation("naturawood", "textures/woods/redwood.png");
	public static final ResourceLocation WOOD10 = new ResourceLocation("naturawood", "textures/woods/silverbell.png");
	public static final ResourceLocation WOOD11 = new ResourceLocation("naturawood", "textures/woods/sakura.png");
	public static final ResourceLocation WOOD12 = new ResourceLocation("naturawood", "textures/woods/tiger.png");
	public static final ResourceLocation WOOD13 = new ResourceLocation("naturawood", "textures/woods/willow.png");

	/**
	 * WoodsLoader.init calls this last, after every block, seat back and tile entity exists; on
	 * the server side nothing is registered.
	 */
	public void registerRenderers()
	{
	}
}
