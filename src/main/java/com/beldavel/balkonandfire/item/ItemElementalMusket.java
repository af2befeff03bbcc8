/*
 * Defines a musket that stores an integer material ID and, on the client, adds a tooltip
 * description chosen by its bayonet rather than by itself. The tooltip reads bayonetItem, casts it
 * to ItemMelee and switches on that bayonet's func_150932_j() string. It uses the same
 * string-to-helper table as the flail and melee classes. The mod id is always "balkonandfire".
 */
package com.beldavel.balkonandfire.item;

import ckathode.weaponmod.item.ItemMelee;
import ckathode.weaponmod.item.ItemMusket;
import ckathode.weaponmod.item.MeleeComponent;

import com.github.alexthe666.iceandfire.util.ItemUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemElementalMusket extends ItemMusket 
{
	/**
	 * Picks the combat effect in BAFEvents; the String id goes only to super.
	 */
	public int matId;
    
	/**
	 * The item argument goes to super unchanged; matId is stored exactly as given.
	 */
	public ItemElementalMusket(String id, MeleeComponent meleecomponent, Item item, int matId)
	{
		super("balkonandfire", id, meleecomponent, item);
		this.matId = matId;
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
    {
		// A musket with no bayonet gets no extra tooltip line; the cast below requires any bayonet
		// to be an ItemMelee, and any other type would throw a ClassCastException.
		if(bayonetItem != null)
		{
			// Unlisted strings match no case, and the switch has no default, so they add nothing
			// to the tooltip.
			switch(((ItemMelee)bayonetItem).func_150932_j())
			{
				case("Silver"): ItemUtil.getSilverComment(tooltip);
					break;
				case("FireDragonbone"): ItemUtil.getFireDragonsteelComment(tooltip, true);
					break;
				case("DragonsteelFire"): ItemUtil.getFireDragonsteelComment(tooltip, false);
					break;
				case("IceDragonbone"): ItemUtil.getIceDragonsteelComment(tooltip, true);
					break;
				case("DragonsteelIce"): ItemUtil.getIceDragonsteelComment(tooltip, false);
					break;
				case("LightningDragonbone"): ItemUtil.getLightningDragonsteelComment(tooltip, true);
					break;
				case("DragonsteelLightning"): ItemUtil.getLightningDragonsteelComment(tooltip, false);
					break;
			}
		}
    }		
}
