// Stand-in for the game client with Forge's mod loader: loads the mods named, as the client does,
// and prints each creative tab as the creative inventory fills it. Nothing is drawn.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Main
{
	/** Sets the mod's client proxies, makes the mod and calls its event handlers. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, method.getParameterTypes()[0].newInstance());
			}
		}
		return instance;
	}

	/** The stacks of a creative tab: each item of the tab adds its sub items. */
	public static List<ItemStack> fill(CreativeTabs tab)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : Item.field_77698_e)
		{
			if (item != null && item.getCreativeTab() == tab)
			{
				item.func_77633_a(item.field_77779_bT, tab, stacks);
			}
		}
		return stacks;
	}

	public static void main(String[] args) throws Exception
	{
		for (String mod : args)
		{
			load(mod);
		}
		World world = new World();
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			List<ItemStack> stacks = fill(tab);
			System.out.println("Tab " + tab.label + ": " + stacks.size() + " stacks");
			for (ItemStack stack : stacks)
			{
				Item item = stack.getItem();
				String line = "  " + stack.itemID + ":" + stack.func_77960_j() + " " + item.func_77667_c(stack);
				if (item instanceof ItemBlock)
				{
					Block block = ((ItemBlock)item).block;
					line += " tile entity " + block.createTileEntity(world, stack.func_77960_j()).getClass().getName() + ", render type " + block.func_71857_b();
				}
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack.itemID);
				if (renderer != null)
				{
					renderer.renderItem(stack);
					line += " texture " + TextureManager.bound;
				}
				System.out.println(line);
			}
		}
	}
}
