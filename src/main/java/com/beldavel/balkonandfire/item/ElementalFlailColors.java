/*
 * Maps the mod's copper, silver, dragonbone and elemental dragon weapons to nine integer material
 * IDs, and each ID to three floats, by handing one anonymous ICustomProjectileMaterials to
 * MaterialRegistry. The ID constants are the shared key: getAllMaterialIDs lists them,
 * getMaterialID turns an ItemStack into one of them or -1, and getColorFromMaterialID turns an ID
 * back into a float triple or null. The registry has none of these IDs until
 * registerMaterialColors runs. ItemRegister's fields are read on every getMaterialID call, not
 * captured at registration.
 */
package com.beldavel.balkonandfire.item;

import ckathode.weaponmod.entity.projectile.ICustomProjectileMaterials;
import ckathode.weaponmod.entity.projectile.MaterialRegistry;
import ckathode.weaponmod.item.IItemWeapon;

import com.beldavel.balkonandfire.util.ItemRegister;

import net.minecraft.item.ItemStack;

/**
 * Holds only static members, so nothing is instantiated and all work goes through
 * registerMaterialColors.
 */
public class ElementalFlailColors 
{
    /**
     * These IDs run consecutively from 233 to 241 and must stay distinct, because with a duplicate
     * getColorFromMaterialID would return the earlier branch's colour for both materials.
     */
    public static final int materialCopper = 233;
    public static final int materialSilver = 234;
    public static final int materialDragonBone = 235;
    
    public static final int materialFireDragonBone = 236;
    public static final int materialIceDragonBone = 237;
    public static final int materialLightningDragonBone = 238;
    public static final int materialFireDragonsteel = 239;
    public static final int materialIceDragonsteel = 240;
    public static final int materialLightningDragonsteel = 241;

    /**
     * Builds a new anonymous implementation on each call and passes it to MaterialRegistry; its
     * three methods keep no state and read only the constants above and ItemRegister.
     */
    public static void registerMaterialColors()
    {
        MaterialRegistry.registerCustomProjectileMaterial(new ICustomProjectileMaterials()
        {
            @Override
            public int[] getAllMaterialIDs()
            {
                // Returns a fresh array listing all nine IDs on each call; adding a material means
                // updating the constant, this array, a getMaterialID group and a
                // getColorFromMaterialID branch together.
                return new int[]
                { 
                	materialCopper,
                	materialSilver,
                	materialDragonBone,
                	materialFireDragonBone, 
                	materialIceDragonBone,
                	materialLightningDragonBone, 
                	materialFireDragonsteel,
                	materialIceDragonsteel,
                	materialLightningDragonsteel
                };
            }

            @Override
            public int getMaterialID(ItemStack itemStack)
            {
                // A null stack, or an item that is not an IItemWeapon, goes straight to -1, so the
                // cast on the next line cannot fail.
                if (itemStack != null && itemStack.func_77973_b() instanceof IItemWeapon)
                {
                    IItemWeapon weapon = (IItemWeapon) itemStack.func_77973_b();
                    // An item with a null melee component falls through to -1 even if it appears
                    // in the groups below.
                    if (weapon.getMeleeComponent() != null)
                    {     
                    	//Copper
            			if (itemStack.func_77973_b().equals(ItemRegister.copperboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.copperflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.copperknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.copperSpear))
            			{
            				// Each group compares the stack's item by equals against a boomerang,
            				// flail, knife and spear from ItemRegister; groups are tried in order
            				// and the first one containing the item decides the ID.
            				return materialCopper;
            			}
            			else
            			//Silver
            			if( itemStack.func_77973_b().equals(ItemRegister.silverboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.silverflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.silverknife) || 
            				itemStack.func_77973_b().equals(ItemRegister.silverSpear))
            			{
            				// For example, a stack holding ItemRegister.silverflail fails all four
            				// copper comparisons and returns 234 here.
            				return materialSilver;
            			}
            			else
            			//Dragonbone
            			if (itemStack.func_77973_b().equals(ItemRegister.dragonBoneboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.dragonBoneflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.dragonBoneknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.dragonBoneSpear))
            			{
            				return materialDragonBone;
            			}
            			else
            			//FireDragonBone	
            			if (itemStack.func_77973_b().equals(ItemRegister.fireDragonBoneboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonBoneflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonBoneknife) || 
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonBoneSpear))
            			{
            				return materialFireDragonBone;
            			}
            			else
            			//IceDragonBone
            			if (itemStack.func_77973_b().equals(ItemRegister.iceDragonBoneboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonBoneflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonBoneknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonBoneSpear))
            			{
            				return materialIceDragonBone;
            			}
            			else 
            			//LightningDragonBone	
            			if (itemStack.func_77973_b().equals(ItemRegister.lightningDragonBoneboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonBoneflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonBoneknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonBoneSpear))
            			{
            				return materialLightningDragonBone;
            			}
            			else
            			//FireDragonsteel	
            			if (itemStack.func_77973_b().equals(ItemRegister.fireDragonSteelboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonSteelflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonSteelknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.fireDragonSteelSpear))
            			{
            				return materialFireDragonsteel;
            			}
            			else
            			//IceDragonsteel	
            			if (itemStack.func_77973_b().equals(ItemRegister.iceDragonSteelboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonSteelflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonSteelknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.iceDragonSteelSpear))
            			{
            				return materialIceDragonsteel;
            			}
            			else
            			//LightningDragonsteel	
            			if (itemStack.func_77973_b().equals(ItemRegister.lightningDragonSteelboomerang) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonSteelflail) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonSteelknife) ||
            				itemStack.func_77973_b().equals(ItemRegister.lightningDragonSteelSpear))
            			{
            				// An ItemRegister field that is still null never matches, since
            				// equals(null) is false for any object.
            				return materialLightningDragonsteel;
            			}
                    }
                }
                // Shared fallback for every rejected or unmatched stack; -1 lies outside 233–241,
                // so getColorFromMaterialID returns null for it.
                return -1;
            }

            @Override
            public float[] getColorFromMaterialID(int materialID)
            {
                // Each of the nine IDs gets a newly allocated three-element float array with
                // values between 0 and 1, so a caller may modify it without affecting later
                // lookups; any other ID, including -1, reaches the final null.
                if (materialID == materialCopper)
                {
                    return new float[] { 0.72156864F, 0.4745098F, 0.34117648F };
                } else
            	if (materialID == materialSilver)
                {
                    return new float[] { 0.99215686F, 0.99215686F, 0.99215686F };
                } else
            	if (materialID == materialDragonBone)
                {
                    return new float[] { 0.76862746F, 0.7490196F, 0.6666667F };
                } else
            	if (materialID == materialFireDragonBone)
                {
                    return new float[] { 1.0F, 0.77254903F, 0.10980392F };
                } else
            	if (materialID == materialIceDragonBone)
                {
                    return new float[] { 0.8117647F, 0.95686275F, 1.0F };
                } else
            	if (materialID == materialLightningDragonBone)
                {
                    return new float[] { 0.92156863F, 0.7882353F, 0.9019608F };
                } else
            	if (materialID == materialFireDragonsteel)
                {
                    return new float[] { 0.36078432F, 0.14901961F, 0.14509805F };
                } else
            	if (materialID == materialIceDragonsteel)
                {
                    return new float[] { 0.3137255F, 0.39607844F, 0.44313726F };
                } else
            	if (materialID == materialLightningDragonsteel)
                {
                    return new float[] { 0.2F, 0.11764706F, 0.5411765F };
                } else
                return null;
            }
        });
    }
}
