// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, a Forge registry entry.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    /** getRecipeOutput */
    ItemStack func_77571_b();

    /** getIngredients: here the ore names and items as given, null for an empty slot. */
    List<Object> func_192400_c();
}
