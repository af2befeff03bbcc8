/*
 * Checks the registered items' names, materials, classes and melee specs, and the knife and
 * element ID that each musket holds. registerItems also supplies the full item set to CombatTest.
 */
package com.beldavel.balkonandfire.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ckathode.weaponmod.item.IItemWeapon;
import ckathode.weaponmod.item.MeleeComponent.MeleeSpecs;

import com.beldavel.balkonandfire.item.ItemElementalFlail;
import com.beldavel.balkonandfire.item.ItemElementalMusket;
import com.beldavel.balkonandfire.item.ItemElementalWeapons;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.event.RegistryEvent;

import org.junit.jupiter.api.Test;

class ItemsTest {

    /** Registry names are balkonandfire:<kind>.<material>. */
    static final Map<String, String> MATERIALS = new HashMap<>();
    static {
        MATERIALS.put("copper", "Copper");
        MATERIALS.put("silver", "Silver");
        MATERIALS.put("dragonbone", "Dragonbone");
        MATERIALS.put("dragonbone.fire", "FireDragonbone");
        MATERIALS.put("dragonbone.ice", "IceDragonbone");
        MATERIALS.put("dragonbone.lightning", "LightningDragonbone");
        MATERIALS.put("dragonsteel.fire", "DragonsteelFire");
        MATERIALS.put("dragonsteel.ice", "DragonsteelIce");
        MATERIALS.put("dragonsteel.lightning", "DragonsteelLightning");
    }

    static Collection<Item> registerItems() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemRegister.addItems(event);
        // Each call runs a fresh registration, so callers never share one registry.
        return event.getRegistry().getValuesCollection();
    }

    @Test
    void addItemsRegistersNineKindsInNineMaterialsUnderTheirOwnNames() {
        Collection<Item> items = registerItems();
        // Nine kinds in nine materials make 81 items.
        assertEquals(81, items.size());
        for (Item item : items) {
            String name = item.getRegistryName().toString();
            assertEquals("balkonandfire", name.substring(0, name.indexOf(':')));
            // The kind stops at the first dot, so "balkonandfire:musketbayonet.dragonsteel.ice"
            // gives kind "musketbayonet" and material "dragonsteel.ice".
            String kind = name.substring(name.indexOf(':') + 1, name.indexOf('.'));
            String material = name.substring(name.indexOf('.') + 1);
            assertEquals(MATERIALS.get(material), ((ItemSword) item).func_150932_j(), name);
            Class<?> type = kind.equals("flail") ? ItemElementalFlail.class : kind.equals("musketbayonet") ? ItemElementalMusket.class : ItemElementalWeapons.class;
            assertSame(type, item.getClass(), name);
            // Any other kind must match a MeleeSpecs constant by name; "battleaxe" becomes
            // BATTLEAXE, and a kind with no constant makes valueOf throw IllegalArgumentException.
            MeleeSpecs specs = kind.equals("flail") ? MeleeSpecs.NONE : kind.equals("musketbayonet") ? MeleeSpecs.KNIFE : MeleeSpecs.valueOf(kind.toUpperCase());
            assertSame(specs, ((IItemWeapon) item).getMeleeComponent().weaponSpecs, name);
        }
        assertEquals("DragonsteelFire", ((ItemSword) ItemRegister.fireDragonSteelkatana).func_150932_j());
    }

    @Test
    void eachMusketHoldsItsOwnMaterialsKnifeAndTheIdOfItsElement() {
        // Keyed by the last segment of the name, so bone and steel of one element share an ID,
        // while copper and plain dragonbone both get 0.
        Map<String, Integer> ids = new HashMap<>();
        ids.put("copper", 0);
        ids.put("silver", 1);
        ids.put("dragonbone", 0);
        ids.put("fire", 2);
        ids.put("ice", 3);
        ids.put("lightning", 4);
        for (Item item : registerItems()) {
            String name = item.getRegistryName().toString();
            if (item instanceof ItemElementalMusket) {
                ItemElementalMusket musket = (ItemElementalMusket) item;
                // The bayonet is the knife of the same material:
                // "balkonandfire:musketbayonet.silver" expects "balkonandfire:knife.silver".
                assertEquals(name.replace("musketbayonet", "knife"), musket.bayonetItem.getRegistryName().toString());
                // For "musketbayonet.dragonsteel.fire" the last segment is "fire", giving 2; for
                // "musketbayonet.dragonbone" it is "dragonbone", giving 0.
                assertEquals((int) ids.get(name.substring(name.lastIndexOf('.') + 1)), musket.matId, name);
            }
        }
    }
}
