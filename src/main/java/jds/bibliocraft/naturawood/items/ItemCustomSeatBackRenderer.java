/*
 * Picks the model texture for a seat-back item renderer from the thirteen CommonProxy wood
 * textures, keyed by metadata; the style argument passes straight to ItemSeatBackRenderer.
 */
package jds.bibliocraft.naturawood.items;

import jds.bibliocraft.naturawood.CommonProxy;
import jds.bibliocraft.rendering.ItemSeatBackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatBackRenderer extends ItemSeatBackRenderer 
{
	public ItemCustomSeatBackRenderer (int style) 
	{
		super(style);
	}

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to WOOD(n+1), so a value of 4 gives WOOD5.
		switch (metadata)
		{
		
		case 0: return CommonProxy.WOOD1;
		case 1: return CommonProxy.WOOD2;
		case 2: return CommonProxy.WOOD3;
		case 3: return CommonProxy.WOOD4;
		case 4: return CommonProxy.WOOD5;
		case 5: return CommonProxy.WOOD6;
		case 6: return CommonProxy.WOOD7;
		case 7: return CommonProxy.WOOD8;
		case 8: return CommonProxy.WOOD9;
		case 9: return CommonProxy.WOOD10;
		case 10: return CommonProxy.WOOD11;
		case 11: return CommonProxy.WOOD12;
		case 12: return CommonProxy.WOOD13;
		
		// Any other value, including negatives, falls back to WOOD1.
		default: return CommonProxy.WOOD1;
		}

	}
}
