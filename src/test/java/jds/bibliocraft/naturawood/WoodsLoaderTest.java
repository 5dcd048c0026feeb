/*
 * Loads the mod once for the whole class and checks what init leaves behind: blocks and item
 * blocks in their slots, the tab's contents, item names by damage, tile entity classes, render IDs
 * and seat back textures. The static arrays and the blocks() and seatBacks() helpers are parallel
 * lists, so index i of each must describe the same block or seat back.
 */
package jds.bibliocraft.naturawood;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jds.bibliocraft.naturawood.blocks.*;
import jds.bibliocraft.naturawood.items.*;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the game's stand-in loads it, once for all tests.
 */
public class WoodsLoaderTest
{
	/**
	 * In the same order as blocks(); reordering either list breaks the pairing that the tests
	 * check.
	 */
	private static final Class<?>[] itemBlocks = {ItemBookcase.class, ItemSeat.class, ItemMapFrame.class, ItemCase0.class, ItemCase1.class, ItemCase2.class, ItemCase3.class,
		ItemDesk.class, ItemLabel.class, ItemPotionShelf.class, ItemShelf.class, ItemTable.class, ItemToolrack.class};
	private static final Class<?>[] tileEntities = {TEBookcase.class, TESeat.class, TEMapFrame.class, TECase0.class, TECase1.class, TECase2.class, TECase3.class,
		TEDesk.class, TELabel.class, TEPotionShelf.class, TEShelf.class, TETable.class, TEToolRack.class};
	private static final Class<?>[] seatBackClasses = {ItemSeatBackN1.class, ItemSeatBackN2.class, ItemSeatBackN3.class, ItemSeatBackN4.class, ItemSeatBackN5.class};

	/**
	 * Runs once before all tests, so every test shares one loaded state and none can assume a
	 * fresh registry.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Main.load(WoodsLoader.class.getName());
	}

	/**
	 * A new array on each call, read after load has run; its order follows the block IDs 2400 to
	 * 2412.
	 */
	private static Block[] blocks()
	{
		return new Block[] {WoodsLoader.customBookcase, WoodsLoader.customSeat, WoodsLoader.customMapFrame, WoodsLoader.customCase0, WoodsLoader.customCase1,
			WoodsLoader.customCase2, WoodsLoader.customCase3, WoodsLoader.customDesk, WoodsLoader.customLabel, WoodsLoader.customPotionShelf,
			WoodsLoader.customShelf, WoodsLoader.customTable, WoodsLoader.customToolrack};
	}

	private static Item[] seatBacks()
	{
		return new Item[] {WoodsLoader.seatBack1, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5};
	}

	@Test
	public void loadingRegistersTheTabBlocksSeatBacksAndTileEntities()
	{
		assertTrue(CreativeTabs.tabs.contains(WoodsLoader.customWoodsTab));
		assertEquals("customWoodsTab", WoodsLoader.customWoodsTab.label);
		Block[] blocks = blocks();
		// The block ID indexes both Block.field_71973_m and Item.field_77698_e, and the item found
		// there must be of the exact item block class and point back at the same block.
		for (int i = 0; i < blocks.length; i++)
		{
			int id = blocks[i].field_71990_ca;
			assertSame(blocks[i], Block.field_71973_m[id]);
			assertSame(itemBlocks[i], Item.field_77698_e[id].getClass());
			assertSame(blocks[i], ((ItemBlock)Item.field_77698_e[id]).block);
			assertNotNull(GameRegistry.tileEntityNames.get(tileEntities[i]));
		}
		// Thirteen entries means no tile entity registration overwrote another.
		assertEquals(13, GameRegistry.tileEntityClasses.size());
		Item[] seatBacks = seatBacks();
		for (int i = 0; i < seatBacks.length; i++)
		{
			assertSame(seatBackClasses[i], seatBacks[i].getClass());
			assertSame(seatBacks[i], Item.field_77698_e[seatBacks[i].field_77779_bT]);
		}
	}

	@Test
	public void creativeTabHoldsEveryVariant()
	{
		List<ItemStack> stacks = Main.fill(WoodsLoader.customWoodsTab);
		// 234 = 3 glass cases × 16 + the fourth case × 4 + 9 other blocks × 13 + 5 seat backs ×
		// 13, that is 48 + 4 + 117 + 65.
		assertEquals(234, stacks.size());
		Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
		for (ItemStack stack : stacks)
		{
			Integer count = counts.get(stack.itemID);
			counts.put(stack.itemID, count == null ? 1 : count + 1);
		}
		for (Block block : blocks())
		{
			// The identity check on customCase3 runs first and gives 4; cases 0 to 2 give 16;
			// every other block gives 13, the number of WOOD textures.
			int expected = block == WoodsLoader.customCase3 ? 4 : block instanceof BlockCustomCase0 || block instanceof BlockCustomCase1 || block instanceof BlockCustomCase2 ? 16 : 13;
			assertEquals(expected, (int)counts.get(block.field_71990_ca));
		}
		for (Item seatBack : seatBacks())
		{
			assertEquals(13, (int)counts.get(seatBack.field_77779_bT));
		}
	}

	@Test
	public void stackNamesFollowTheDamage()
	{
		assertEquals("BloodwoodBookcase", name(new ItemStack(WoodsLoader.customBookcase, 1, 0)));
		assertEquals("DarkwoodCase", name(new ItemStack(WoodsLoader.customCase0, 1, 6)));
		// Seat back damage 1 must name Darkwood, the second wood; only the suffix is checked, so
		// any prefix passes.
		assertTrue(name(new ItemStack(WoodsLoader.seatBack2.field_77779_bT, 1, 1)).endsWith(".DarkwoodSeatBack"));
		try
		{
			// customCase3 has four variants, so damage 4 points past its names and the lookup has
			// to throw ArrayIndexOutOfBoundsException.
			name(new ItemStack(WoodsLoader.customCase3, 1, 4));
			fail("a damage past the names has no name");
		}
		catch (ArrayIndexOutOfBoundsException expected)
		{
		}
	}

	private static String name(ItemStack stack)
	{
		return stack.getItem().func_77667_c(stack);
	}

	@Test
	public void eachBlockMakesItsOwnTileEntity()
	{
		Block[] blocks = blocks();
		for (int i = 0; i < blocks.length; i++)
		{
			// The metadata 5 is arbitrary; each block must return a tile entity of exactly its
			// paired class, not a subclass.
			assertSame(tileEntities[i], blocks[i].createTileEntity(new World(), 5).getClass());
		}
	}

	@Test
	public void renderTypesAreTheClientProxyIds()
	{
		// woodenlabelrenderID appears twice, for the label and the potion shelf, so 13 blocks give
		// 12 distinct IDs.
		int[] ids = {ClientProxy.bookrenderID, ClientProxy.seatRenderID, ClientProxy.mapFrameRenderID, ClientProxy.weaponcaserender0ID, ClientProxy.weaponcaserender1ID,
			ClientProxy.weaponcaserender2ID, ClientProxy.weaponcaserender3ID, ClientProxy.writingdeskrenderID, ClientProxy.woodenlabelrenderID,
			ClientProxy.woodenlabelrenderID, ClientProxy.genericshelfrenderID, ClientProxy.tableRenderID, ClientProxy.toolrackrenderID};
		Block[] blocks = blocks();
		Set<Integer> distinct = new HashSet<Integer>();
		for (int i = 0; i < blocks.length; i++)
		{
			assertEquals(ids[i], blocks[i].func_71857_b());
			// 0 is the plain cube render type, so a 0 here means registerRenderers never ran.
			assertNotEquals(0, ids[i]);
			distinct.add(ids[i]);
		}
		assertEquals(12, distinct.size());
	}

	@Test
	public void seatBacksBindTheirWoodsTexture() throws Exception
	{
		for (Item seatBack : seatBacks())
		{
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(seatBack.field_77779_bT);
			// Damage 4 must bind WOOD5, damage 12 the last texture WOOD13, and damage 13, one past
			// it, WOOD1 again.
			renderer.renderItem(new ItemStack(seatBack.field_77779_bT, 1, 4));
			assertSame(CommonProxy.WOOD5, TextureManager.bound);
			renderer.renderItem(new ItemStack(seatBack.field_77779_bT, 1, 12));
			assertSame(CommonProxy.WOOD13, TextureManager.bound);
			renderer.renderItem(new ItemStack(seatBack.field_77779_bT, 1, 13));
			assertSame(CommonProxy.WOOD1, TextureManager.bound);
		}
		for (int i = 1; i <= 13; i++)
		{
			// getField throws unless public fields WOOD1 to WOOD13 all exist, and each one is then
			// bound once.
			TextureManager.bindTexture((ResourceLocation)CommonProxy.class.getField("WOOD" + i).get(null));
		}
	}
}
