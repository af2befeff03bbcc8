/*
 * Checks that thrown weapons report a material ID and colour through the weapon mod's
 * MaterialRegistry, and that everything else reports none.
 */
package com.beldavel.balkonandfire.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import ckathode.weaponmod.entity.projectile.MaterialRegistry;

import com.beldavel.balkonandfire.util.ItemRegister;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

import org.junit.jupiter.api.Test;

class ColoursTest {

    @Test
    void aThrownWeaponGetsItsMaterialsIdAndColourFromTheWeaponModsRegistry() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemRegister.addItems(event);
        int id = MaterialRegistry.getMaterialID(new ItemStack(ItemRegister.copperflail));
        // The copper flail holds the first ID, 233; a katana is not a thrown kind, so it gets -1,
        // whose colour is null.
        assertEquals(233, id);
        assertArrayEquals(new float[] {0.72156864F, 0.4745098F, 0.34117648F}, MaterialRegistry.getColorFromMaterialID(id));
        assertEquals(-1, MaterialRegistry.getMaterialID(new ItemStack(ItemRegister.copperkatana)));
        assertNull(MaterialRegistry.getColorFromMaterialID(-1));

        // Every boomerang, flail, knife and spear has its material's ID, in the order of the
        // materials; other weapons and other items have none.
        List<String> materials = Arrays.asList("copper", "silver", "dragonbone", "dragonbone.fire", "dragonbone.ice", "dragonbone.lightning",
            "dragonsteel.fire", "dragonsteel.ice", "dragonsteel.lightning");
        List<String> thrown = Arrays.asList("boomerang", "flail", "knife", "spear");
        for (Item item : event.getRegistry().getValuesCollection()) {
            String name = item.getRegistryName().toString();
            // The kind runs up to the first dot and the material is everything after it. For
            // "balkonandfire:flail.dragonbone.fire" that gives kind "flail" and material
            // "dragonbone.fire", at index 3, so the expected ID is 236.
            String kind = name.substring(name.indexOf(':') + 1, name.indexOf('.'));
            int expected = thrown.contains(kind) ? 233 + materials.indexOf(name.substring(name.indexOf('.') + 1)) : -1;
            assertEquals(expected, MaterialRegistry.getMaterialID(new ItemStack(item)), name);
        }
        // Nine materials at consecutive IDs give 233 to 241, each with a colour.
        for (int material = 233; material <= 241; material++) {
            assertNotNull(MaterialRegistry.getColorFromMaterialID(material));
        }
        // An item from another mod, even one used in recipes, has no ID.
        assertEquals(-1, MaterialRegistry.getMaterialID(new ItemStack(IafItemRegistry.chain)));
    }
}
