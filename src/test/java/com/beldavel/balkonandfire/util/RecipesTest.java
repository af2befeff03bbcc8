/*
 * Checks the recipes that ItemRegister.addRecipes registers, each looked up by its registry name.
 * The first test fixes the count and spot-checks three recipes' results and ingredients. The
 * second test checks every recipe against its result: a shaped ore recipe must use its sword's
 * material, a musket recipe must use its bayonet's knife, and any other recipe must turn a base
 * weapon plus a dragon blood into that weapon's elemental form. Each call to registerRecipes fills
 * a new event, so the tests share no registry state.
 */
package com.beldavel.balkonandfire.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ckathode.weaponmod.BalkonsWeaponMod;

import com.beldavel.balkonandfire.item.ItemElementalMusket;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.jupiter.api.Test;

class RecipesTest {

    /**
     * Keying the map by name keeps only the last recipe for a repeated name, so the map's size
     * counts distinct names.
     */
    static Map<String, IRecipe> registerRecipes() {
        RegistryEvent.Register<IRecipe> event = new RegistryEvent.Register<>();
        ItemRegister.addRecipes(event);
        Map<String, IRecipe> byName = new HashMap<>();
        for (IRecipe recipe : event.getRegistry().getValuesCollection()) {
            byName.put(recipe.getRegistryName().toString(), recipe);
        }
        return byName;
    }

    /**
     * Casts to Item, so it throws ClassCastException for an ore-name String; callers pass only
     * results and item ingredients.
     */
    static String name(Object item) {
        return ((Item) item).getRegistryName().toString();
    }

    @Test
    void addRecipesRegistersEveryRecipeUnderANameOfItsOwn() {
        Map<String, IRecipe> recipes = registerRecipes();
        assertEquals(87, recipes.size());
        IRecipe halberd = recipes.get("balkonandfire:halberd.silver");
        assertSame(ItemRegister.silverhalberd, halberd.func_77571_b().func_77973_b());
        // The nine slots are read row by row: [empty, silver, silver], [empty, stick, silver],
        // [stick, empty, empty].
        assertEquals(Arrays.asList(null, "ingotSilver", "ingotSilver", null, "stickWood", "ingotSilver", "stickWood", null, null), halberd.func_192400_c());
        IRecipe blood = recipes.get("balkonandfire:katana.dragonbone.ice");
        assertSame(ItemRegister.iceDragonBonekatana, blood.func_77571_b().func_77973_b());
        // The elemental recipe takes the plain katana first and the blood second; the third branch
        // of the next test relies on this order.
        assertEquals(Arrays.asList(ItemRegister.dragonBonekatana, IafItemRegistry.ice_dragon_blood), blood.func_192400_c());
        assertEquals(Arrays.asList("ingotCopper", "stickWood"), recipes.get("balkonandfire:knife.copper_alt").func_192400_c());
    }

    @Test
    void eachRecipeTakesTheMaterialOrWeaponThatItsResultIsMadeOf() {
        // Maps a tool material name from func_150932_j to the ore name of the ingot or bone that a
        // shaped recipe for that material uses.
        Map<String, String> ores = new HashMap<>();
        ores.put("Copper", "ingotCopper");
        ores.put("Silver", "ingotSilver");
        ores.put("Dragonbone", "boneDragon");
        ores.put("DragonsteelFire", "ingotFireDragonsteel");
        ores.put("DragonsteelIce", "ingotIceDragonsteel");
        ores.put("DragonsteelLightning", "ingotLightningDragonsteel");
        Map<Item, String> elements = new HashMap<>();
        elements.put(IafItemRegistry.fire_dragon_blood, ".fire");
        elements.put(IafItemRegistry.ice_dragon_blood, ".ice");
        elements.put(IafItemRegistry.lightning_dragon_blood, ".lightning");
        for (IRecipe recipe : registerRecipes().values()) {
            Item result = recipe.func_77571_b().func_77973_b();
            List<Object> input = recipe.func_192400_c();
            // The recipe kind picks the rule: ore-grid recipes craft from a material, recipes that
            // start with the plain musket fit a bayonet, and all others add an element.
            if (recipe instanceof ShapedOreRecipe) {
                assertTrue(input.contains(ores.get(((ItemSword) result).func_150932_j())), name(result));
            } else if (input.get(0) == BalkonsWeaponMod.musket) {
                assertSame(((ItemElementalMusket) result).bayonetItem, input.get(1), name(result));
            } else {
                // Example: dragonBonekatana plus ice_dragon_blood must yield
                // "balkonandfire:katana.dragonbone.ice", so the plain katana's name must be
                // "balkonandfire:katana.dragonbone".
                assertEquals(name(input.get(0)) + elements.get(input.get(1)), name(result));
            }
        }
    }
}
