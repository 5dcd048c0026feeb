// Stand-in for FML's GameRegistry: registers blocks with their item blocks, and tile entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Class<? extends TileEntity>> tileEntityClasses = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> tileEntityNames = new HashMap<Class<? extends TileEntity>, String>();

	/** Makes the block's item block, which takes the item slot of the block's ID. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			itemclass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		}
		catch (Exception ex)
		{
			throw new RuntimeException("Cannot make item block " + name, ex);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntityClasses.put(id, tileEntityClass);
		tileEntityNames.put(tileEntityClass, id);
	}
}
