/*
 * Builds the mod's content once, when the game initializes: a creative tab, thirteen furniture
 * blocks each registered with its own item block class, five seat back items and thirteen tile
 * entity classes, then hands over to the side's proxy for rendering. All of it lands in static
 * fields that the proxies, the renderers and the tests read afterwards. The order inside init
 * matters: the tab exists before anything reads it, the seat backs exist before the client proxy
 * keys renderers on them, and the proxy call comes last.
 */
package jds.bibliocraft.naturawood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.naturawood.blocks.BlockCustomBookcase;
import jds.bibliocraft.naturawood.blocks.BlockCustomCase0;
import jds.bibliocraft.naturawood.blocks.BlockCustomCase1;
import jds.bibliocraft.naturawood.blocks.BlockCustomCase2;
import jds.bibliocraft.naturawood.blocks.BlockCustomCase3;
import jds.bibliocraft.naturawood.blocks.BlockCustomDesk;
import jds.bibliocraft.naturawood.blocks.BlockCustomLabel;
import jds.bibliocraft.naturawood.blocks.BlockCustomMapFrame;
import jds.bibliocraft.naturawood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.naturawood.blocks.BlockCustomSeat;
import jds.bibliocraft.naturawood.blocks.BlockCustomShelf;
import jds.bibliocraft.naturawood.blocks.BlockCustomTable;
import jds.bibliocraft.naturawood.blocks.BlockCustomToolrack;
import jds.bibliocraft.naturawood.blocks.ItemBookcase;
import jds.bibliocraft.naturawood.blocks.ItemCase0;
import jds.bibliocraft.naturawood.blocks.ItemCase1;
import jds.bibliocraft.naturawood.blocks.ItemCase2;
import jds.bibliocraft.naturawood.blocks.ItemCase3;
import jds.bibliocraft.naturawood.blocks.ItemDesk;
import jds.bibliocraft.naturawood.blocks.ItemLabel;
import jds.bibliocraft.naturawood.blocks.ItemMapFrame;
import jds.bibliocraft.naturawood.blocks.ItemPotionShelf;
import jds.bibliocraft.naturawood.blocks.ItemSeat;
import jds.bibliocraft.naturawood.blocks.ItemShelf;
import jds.bibliocraft.naturawood.blocks.ItemTable;
import jds.bibliocraft.naturawood.blocks.ItemToolrack;
import jds.bibliocraft.naturawood.blocks.TEBookcase;
import jds.bibliocraft.naturawood.blocks.TECase0;
import jds.bibliocraft.naturawood.blocks.TECase1;
import jds.bibliocraft.naturawood.blocks.TECase2;
import jds.bibliocraft.naturawood.blocks.TECase3;
import jds.bibliocraft.naturawood.blocks.TEDesk;
import jds.bibliocraft.naturawood.blocks.TELabel;
import jds.bibliocraft.naturawood.blocks.TEMapFrame;
import jds.bibliocraft.naturawood.blocks.TEPotionShelf;
import jds.bibliocraft.naturawood.blocks.TESeat;
import jds.bibliocraft.naturawood.blocks.TEShelf;
import jds.bibliocraft.naturawood.blocks.TETable;
import jds.bibliocraft.naturawood.blocks.TEToolRack;
import jds.bibliocraft.naturawood.items.ItemSeatBackN1;
import jds.bibliocraft.naturawood.items.ItemSeatBackN2;
import jds.bibliocraft.naturawood.items.ItemSeatBackN3;
import jds.bibliocraft.naturawood.items.ItemSeatBackN4;
import jds.bibliocraft.naturawood.items.ItemSeatBackN5;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod: builds and registers the blocks, seat backs and tile entities of the custom woods.
 */
@Mod(modid = "naturawood")
public class WoodsLoader
{
	/**
	 * The loader puts a ClientProxy here on the client and a plain CommonProxy on the server; init
	 * calls it without a null check, so it has to be set before init runs.
	 */
	@SidedProxy(clientSide = "jds.bibliocraft.naturawood.ClientProxy", serverSide = "jds.bibliocraft.naturawood.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until init builds it; the tests find it in CreativeTabs.tabs under the label
	 * customWoodsTab.
	 */
	public static CreativeTabs customWoodsTab;

	/**
	 * Fixed block IDs, one per block, consecutive from 2400. The Block constructor stores each
	 * block at this index of Block.field_71973_m, which has 4096 slots, so an ID must stay below
	 * 4096, and if two blocks shared an ID only the later one would stay in the list.
	 */
	public static final int bookcaseID = 2400;
	public static final int seatID = 2401;
	public static final int mapFrameID = 2402;
	public static final int case0ID = 2403;
	public static final int case1ID = 2404;
	public static final int case2ID = 2405;
	public static final int case3ID = 2406;
	public static final int deskID = 2407;
	public static final int labelID = 2408;
	public static final int potionShelfID = 2409;
	public static final int shelfID = 2410;
	public static final int tableID = 2411;
	public static final int toolrackID = 2412;
	/**
	 * Item IDs for the five seat backs, from 12400, far above the block IDs and so clear of the
	 * item slots those blocks take.
	 */
	public static final int seatBack1ID = 12400;
	public static final int seatBack2ID = 12401;
	public static final int seatBack3ID = 12402;
	public static final int seatBack4ID = 12403;
	public static final int seatBack5ID = 12404;

	/**
	 * Null until init runs; the tests read these in this order and pair it with their own lists of
	 * item block classes, tile entity classes and render IDs.
	 */
	public static Block customBookcase;
	public static Block customSeat;
	public static Block customMapFrame;
	public static Block customCase0;
	public static Block customCase1;
	public static Block customCase2;
	public static Block customCase3;
	public static Block customDesk;
	public static Block customLabel;
	public static Block customPotionShelf;
	public static Block customShelf;
	public static Block customTable;
	public static Block customToolrack;
	/**
	 * One seat back item per style from 1 to 5; ClientProxy hooks the renderer of the matching
	 * style to each.
	 */
	public static Item seatBack1;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Every block and seat back reads the tab when it is built.
		customWoodsTab = new CreativeTabs("customWoodsTab");

		// registerBlock builds the item block by reflection through its public int constructor,
		// passing the block ID minus 256. Each item block class needs that constructor, or
		// registration throws a RuntimeException that names the block. The tests find the result
		// in the item slot equal to the block ID, 2400 for the bookcase.
		customBookcase = new BlockCustomBookcase(bookcaseID);
		GameRegistry.registerBlock(customBookcase, ItemBookcase.class, "naturawoodBookcase");
		customSeat = new BlockCustomSeat(seatID);
		GameRegistry.registerBlock(customSeat, ItemSeat.class, "naturawoodSeat");
		customMapFrame = new BlockCustomMapFrame(mapFrameID);
		GameRegistry.registerBlock(customMapFrame, ItemMapFrame.class, "naturawoodMapFrame");
		customCase0 = new BlockCustomCase0(case0ID);
		GameRegistry.registerBlock(customCase0, ItemCase0.class, "naturawoodGlassCase0");
		customCase1 = new BlockCustomCase1(case1ID);
		GameRegistry.registerBlock(customCase1, ItemCase1.class, "naturawoodGlassCase1");
		customCase2 = new BlockCustomCase2(case2ID);
		GameRegistry.registerBlock(customCase2, ItemCase2.class, "naturawoodGlassCase2");
		customCase3 = new BlockCustomCase3(case3ID);
		GameRegistry.registerBlock(customCase3, ItemCase3.class, "naturawoodGlassCase3");
		customDesk = new BlockCustomDesk(deskID);
		GameRegistry.registerBlock(customDesk, ItemDesk.class, "naturawoodWritingDesk");
		customLabel = new BlockCustomLabel(labelID);
		GameRegistry.registerBlock(customLabel, ItemLabel.class, "naturawoodLabel");
		customPotionShelf = new BlockCustomPotionShelf(potionShelfID);
		GameRegistry.registerBlock(customPotionShelf, ItemPotionShelf.class, "naturawoodPotionShelf");
		customShelf = new BlockCustomShelf(shelfID);
		GameRegistry.registerBlock(customShelf, ItemShelf.class, "naturawoodGenericShelf");
		customTable = new BlockCustomTable(tableID);
		GameRegistry.registerBlock(customTable, ItemTable.class, "naturawoodTable");
		customToolrack = new BlockCustomToolrack(toolrackID);
		GameRegistry.registerBlock(customToolrack, ItemToolrack.class, "naturawoodWeaponRack");

		// Built after all the blocks and before proxy.registerRenderers, which reads these fields.
		seatBack1 = new ItemSeatBackN1(seatBack1ID);
		seatBack2 = new ItemSeatBackN2(seatBack2ID);
		seatBack3 = new ItemSeatBackN3(seatBack3ID);
		seatBack4 = new ItemSeatBackN4(seatBack4ID);
		seatBack5 = new ItemSeatBackN5(seatBack5ID);

		// Each class is mapped to its name and each name to its class. The names must differ,
		// since a repeated name would overwrite a map entry, and the tests expect exactly 13
		// entries.
		GameRegistry.registerTileEntity(TEBookcase.class, "naturawoodBookcaseTE");
		GameRegistry.registerTileEntity(TESeat.class, "naturawoodSeatTE");
		GameRegistry.registerTileEntity(TEMapFrame.class, "naturawoodMapFrameTE");
		GameRegistry.registerTileEntity(TECase0.class, "naturawoodGlassCase0TE");
		GameRegistry.registerTileEntity(TECase1.class, "naturawoodGlassCase1TE");
		GameRegistry.registerTileEntity(TECase2.class, "naturawoodGlassCase2TE");
		GameRegistry.registerTileEntity(TECase3.class, "naturawoodGlassCase3TE");
		GameRegistry.registerTileEntity(TEDesk.class, "naturawoodWritingDeskTE");
		GameRegistry.registerTileEntity(TELabel.class, "naturawoodLabelTE");
		GameRegistry.registerTileEntity(TEPotionShelf.class, "naturawoodPotionShelfTE");
		GameRegistry.registerTileEntity(TEShelf.class, "naturawoodGenericShelfTE");
		GameRegistry.registerTileEntity(TETable.class, "naturawoodTableTE");
		GameRegistry.registerTileEntity(TEToolRack.class, "naturawoodWeaponRackTE");

		// On the client this hands out the render IDs and hooks the seat back renderers, which
		// needs the seat back fields above already set.
		proxy.registerRenderers();
	}
}
