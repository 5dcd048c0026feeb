// Stand-in for Forge's IItemRenderer: a custom renderer for an item's stacks.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	void renderItem(ItemStack item);
}
