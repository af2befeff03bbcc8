/*
 * Checks that each weapon's tooltip carries the comment lines ItemUtil writes for its material,
 * and that a musket takes its tooltip only from its bayonet item.
 */
package com.beldavel.balkonandfire.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ckathode.weaponmod.item.MeleeCompKnife;

import com.beldavel.balkonandfire.util.ItemRegister;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;
import com.github.alexthe666.iceandfire.util.ItemUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.event.RegistryEvent;

import org.junit.jupiter.api.Test;

class TooltipsTest {

    static List<String> tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        // The two null arguments are passed as they are in Example; the tooltip code only needs
        // the stack and the list.
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }

    /**
     * Runs an ItemUtil comment writer on an empty list, so the expected lines match that writer's
     * own wording exactly.
     */
    static List<String> lines(Consumer<List<String>> comment) {
        List<String> lines = new ArrayList<>();
        comment.accept(lines);
        return lines;
    }

    @Test
    void everyWeaponsTooltipTellsItsElementWithTheWordingOfItsMaterial() {
        Map<String, List<String>> expected = new HashMap<>();
        expected.put("Silver", lines(ItemUtil::getSilverComment));
        // The boolean tells the bone wording (true) from the steel wording (false) of one element.
        expected.put("FireDragonbone", lines(t -> ItemUtil.getFireDragonsteelComment(t, true)));
        expected.put("DragonsteelFire", lines(t -> ItemUtil.getFireDragonsteelComment(t, false)));
        expected.put("IceDragonbone", lines(t -> ItemUtil.getIceDragonsteelComment(t, true)));
        expected.put("DragonsteelIce", lines(t -> ItemUtil.getIceDragonsteelComment(t, false)));
        expected.put("LightningDragonbone", lines(t -> ItemUtil.getLightningDragonsteelComment(t, true)));
        expected.put("DragonsteelLightning", lines(t -> ItemUtil.getLightningDragonsteelComment(t, false)));
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemRegister.addItems(event);
        for (Item item : event.getRegistry().getValuesCollection()) {
            String material = ((ItemSword) item).func_150932_j();
            // Copper and Dragonbone have no entry, so getOrDefault expects an empty tooltip for
            // them.
            assertEquals(expected.getOrDefault(material, Collections.emptyList()), tooltip(item), item.getRegistryName().toString());
        }
        assertEquals(Collections.emptyList(), tooltip(ItemRegister.copperSpear));
        assertEquals(Collections.emptyList(), tooltip(ItemRegister.dragonBoneflail));
    }

    @Test
    void aMusketsTooltipComesFromItsBayonetAlone() {
        // Its melee component is copper but its knife is silver, and the silver comment appears,
        // so the tooltip follows the knife, not the material.
        Item silverBayonet = new ItemElementalMusket("musketbayonet.test", new MeleeCompKnife(IafItemRegistry.copperTools, true), ItemRegister.silverknife, 0);
        assertEquals(lines(ItemUtil::getSilverComment), tooltip(silverBayonet));
        Item noBayonet = new ItemElementalMusket("musketbayonet.test", new MeleeCompKnife(IafItemRegistry.silverTools, true), null, 1);
        // A null knife is allowed and simply gives no tooltip.
        assertEquals(Collections.emptyList(), tooltip(noBayonet));
    }
}
