package com.beldavel.balkonandfire.util;

import ckathode.weaponmod.item.MeleeCompBattleaxe;
import ckathode.weaponmod.item.MeleeCompBoomerang;
import ckathode.weaponmod.item.MeleeCompHalberd;
import ckathode.weaponmod.item.MeleeCompKnife;
import ckathode.weaponmod.item.MeleeCompNone;
import ckathode.weaponmod.item.MeleeCompSpear;
import ckathode.weaponmod.item.MeleeCompWarhammer;
import ckathode.weaponmod.item.MeleeComponent;

import com.beldavel.balkonandfire.item.ItemElementalFlail;
import com.beldavel.balkonandfire.item.ItemElementalMusket;
import com.beldavel.balkonandfire.item.ItemElementalWeapons;

import net.minecraft.item.Item;

/**
 * Builds each weapon kind of the weapon mod from a tool material, as the weapon mod builds its own,
 * with the elemental item classes of this mod.
 */
public class WAFItemBuilder {

    public static Item createStandardSpear(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompSpear(material));
    }

    public static Item createStandardHalberd(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompHalberd(material));
    }

    public static Item createStandardBattleaxe(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompBattleaxe(material));
    }

    public static Item createStandardKnife(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompKnife(material));
    }

    public static Item createStandardWarhammer(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompWarhammer(material));
    }

    public static Item createStandardFlail(String id, Item.ToolMaterial material) {
        return new ItemElementalFlail(id, new MeleeCompNone(material));
    }

    public static Item createStandardKatana(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeComponent(MeleeComponent.MeleeSpecs.KATANA, material));
    }

    public static Item createStandardBoomerang(String id, Item.ToolMaterial material) {
        return new ItemElementalWeapons(id, new MeleeCompBoomerang(material));
    }

    /**
     * The knife is the bayonet; the musket's tooltip is taken from it, and matId picks its combat
     * effect in BAFEvents.
     */
    public static Item createStandardMusketWithBayonet(String id, Item.ToolMaterial material, Item knife, int matId) {
        return new ItemElementalMusket(id, new MeleeCompKnife(material, true), knife, matId);
    }
}
