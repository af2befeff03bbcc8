/*
 * Defines a generic melee weapon under the "balkonandfire" mod id whose client-side tooltip gains
 * a description picked by its own func_150932_j() string. Dragonbone strings call the matching
 * ItemUtil helper with true and dragonsteel strings with false. "Silver" uses its own one-argument
 * helper.
 */
package com.beldavel.balkonandfire.item;

import ckathode.weaponmod.item.ItemMelee;
import ckathode.weaponmod.item.MeleeComponent;

import com.github.alexthe666.iceandfire.util.ItemUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemElementalWeapons extends ItemMelee 
{
	public ItemElementalWeapons(String id, MeleeComponent meleecomponent) {
		super("balkonandfire", id, meleecomponent);
	}

	/**
	 * Client-only, so server-side code cannot call it.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
    {
		// Strings with no matching case fall through, since the switch has no default, and the
		// tooltip stays as the caller built it.
		switch(this.func_150932_j())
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
