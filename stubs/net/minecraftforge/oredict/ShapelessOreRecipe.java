// Stand-in for Forge 1.12.2's ShapelessOreRecipe: ingredients in any order, each an ore dictionary
// name or an item.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<Object> input;

    public ShapelessOreRecipe(ResourceLocation group, Item result, Object... recipe) {
        output = new ItemStack(result);
        input = Arrays.asList(recipe);
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public List<Object> func_192400_c() {
        return input;
    }
}
