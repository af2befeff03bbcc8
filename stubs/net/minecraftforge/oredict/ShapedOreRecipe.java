// Stand-in for Forge 1.12.2's ShapedOreRecipe: pattern rows, then symbol and ingredient pairs, where an
// ingredient is an ore dictionary name or an item. It refuses a symbol the key does not define.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<Object> input = new ArrayList<>();

    public ShapedOreRecipe(ResourceLocation group, Item result, Object... recipe) {
        output = new ItemStack(result);
        int rows = 0;
        while (rows < recipe.length && recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> key = new HashMap<>();
        for (int i = rows; i + 1 < recipe.length; i += 2) {
            key.put((Character) recipe[i], recipe[i + 1]);
        }
        for (int row = 0; row < rows; row++) {
            for (char symbol : ((String) recipe[row]).toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern symbol '" + symbol + "' is not defined in the key");
                }
                input.add(key.get(symbol));
            }
        }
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
