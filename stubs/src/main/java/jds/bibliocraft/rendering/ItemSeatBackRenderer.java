// Stand-in for the parent mod's seat back renderer: rendering a stack binds the texture of its
// damage; the model of the style is not drawn.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemSeatBackRenderer implements IItemRenderer
{
	protected final int style;

	public ItemSeatBackRenderer(int style)
	{
		this.style = style;
	}

	public abstract ResourceLocation getModelTexture(int metadata);

	@Override
	public void renderItem(ItemStack item)
	{
		TextureManager.bindTexture(getModelTexture(item.func_77960_j()));
	}
}
