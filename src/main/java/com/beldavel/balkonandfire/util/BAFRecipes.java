package com.beldavel.balkonandfire.util;

import ckathode.weaponmod.BalkonsWeaponMod;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Builds the recipes that ItemRegister.addRecipes registers, in the weapon mod's shapes: M is the
 * material, H the handle. Ore dictionary names are passed as strings and items as items. Each
 * recipe is named after its result, so no two share a registry name.
 */
public class BAFRecipes {

    public static IRecipe registerBattleaxeRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "MMM", "MHM", " H ", 'M', material, 'H', handle), result, "");
    }

    /** P is the plank. */
    public static IRecipe registerBoomerangRecipe(String material, String plank, Item result) {
        return named(new ShapedOreRecipe(null, result, "PPM", "  P", "  P", 'M', material, 'P', plank), result, "");
    }

    /** The weapon mod's plain musket and the knife make the musket with a bayonet. */
    public static IRecipe registerBayonetRecipe(Item knife, Item result) {
        return named(new ShapelessOreRecipe(null, result, BalkonsWeaponMod.musket, knife), result, "");
    }

    /** S is the string or the chain: an ore name or an item. */
    public static IRecipe registerFlailRecipe(String material, String handle, Object string, Item result) {
        return named(new ShapedOreRecipe(null, result, "  S", " HS", "H M", 'M', material, 'H', handle, 'S', string), result, "");
    }

    public static IRecipe registerHalberdRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, " MM", " HM", "H  ", 'M', material, 'H', handle), result, "");
    }

    public static IRecipe registerKatanaRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "  M", " M ", "H  ", 'M', material, 'H', handle), result, "");
    }

    public static IRecipe registerKnifeRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "M", "H", 'M', material, 'H', handle), result, "");
    }

    /** The knife's second recipe, lying flat; it gets a name of its own. */
    public static IRecipe registerKnifeAltRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "MH", 'M', material, 'H', handle), result, "_alt");
    }

    public static IRecipe registerSpearRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "  M", " H ", "H  ", 'M', material, 'H', handle), result, "");
    }

    public static IRecipe registerWarhammerRecipe(String material, String handle, Item result) {
        return named(new ShapedOreRecipe(null, result, "MHM", "MHM", " H ", 'M', material, 'H', handle), result, "");
    }

    /** The weapon and the dragon blood make the elemental weapon. */
    public static IRecipe registerBloodRecipe(Item weapon, Item blood, Item result) {
        return named(new ShapelessOreRecipe(null, result, weapon, blood), result, "");
    }

    private static IRecipe named(IRecipe recipe, Item result, String suffix) {
        return recipe.setRegistryName(new ResourceLocation(result.getRegistryName() + suffix));
    }
}
