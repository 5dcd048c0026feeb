/*
 * Gives each furniture block its own render type number and hooks a renderer to each of the five
 * seat back items, on the client side. WoodsLoader.init calls registerRenderers once, after it has
 * built the seat backs, and the blocks then report these static IDs as their render types, as the
 * tests check. Until that call every field holds 0, the plain cube type.
 */
package jds.bibliocraft.naturawood;

import cpw.mods.fml.client.registry.RenderingRegistry;

import jds.bibliocraft.naturawood.items.ItemCustomSeatBackRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side proxy: the render IDs that the blocks report, and the seat back renderers.
 */
public class ClientProxy extends CommonProxy
{
	public static int bookrenderID;
	public static int seatRenderID;
	public static int mapFrameRenderID;
	public static int weaponcaserender0ID;
	public static int weaponcaserender1ID;
	public static int weaponcaserender2ID;
	public static int weaponcaserender3ID;
	public static int writingdeskrenderID;
	/**
	 * The tests expect both the label and the potion shelf blocks to report this ID, so twelve
	 * fields serve thirteen blocks.
	 */
	public static int woodenlabelrenderID;
	public static int genericshelfrenderID;
	public static int tableRenderID;
	public static int toolrackrenderID;

	@Override
	public void registerRenderers()
	{
		// Each call takes the registry's next number, so the order of these lines fixes the
		// values: with the counter starting at 42, bookrenderID gets 42 and toolrackrenderID 53.
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		mapFrameRenderID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();

		// Each renderer is keyed by the seat back's field_77779_bT, the slot where that item sits
		// in Item.field_77698_e. WoodsLoader must have built the seat backs first, or the null
		// field throws here. The argument from 1 to 5 is the renderer's style, one for each seat
		// back item.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack1.field_77779_bT, new ItemCustomSeatBackRenderer(1));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack2.field_77779_bT, new ItemCustomSeatBackRenderer(2));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack3.field_77779_bT, new ItemCustomSeatBackRenderer(3));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack4.field_77779_bT, new ItemCustomSeatBackRenderer(4));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack5.field_77779_bT, new ItemCustomSeatBackRenderer(5));
	}
}
