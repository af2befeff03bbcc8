// Stand-in for the dragon mod's IafItemRegistry: its tool materials and the items this mod's recipes use.
package com.github.alexthe666.iceandfire.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IafItemRegistry {
    /**
     * Here a material is only a name, unlike the dragon mod, whose materials also carry harvest
     * level, durability, speed, damage and enchantability.
     */
    public static final Item.ToolMaterial copperTools = new Item.ToolMaterial("Copper");
    public static final Item.ToolMaterial silverTools = new Item.ToolMaterial("Silver");
    public static final Item.ToolMaterial boneTools = new Item.ToolMaterial("Dragonbone");
    public static final Item.ToolMaterial fireBoneTools = new Item.ToolMaterial("FireDragonbone");
    public static final Item.ToolMaterial iceBoneTools = new Item.ToolMaterial("IceDragonbone");
    public static final Item.ToolMaterial lightningBoneTools = new Item.ToolMaterial("LightningDragonbone");
    public static final Item.ToolMaterial dragonsteel_fire_tools = new Item.ToolMaterial("DragonsteelFire");
    public static final Item.ToolMaterial dragonsteel_ice_tools = new Item.ToolMaterial("DragonsteelIce");
    public static final Item.ToolMaterial dragonsteel_lightning_tools = new Item.ToolMaterial("DragonsteelLightning");

    public static final Item chain = item("chain");
    public static final Item fire_dragon_blood = item("fire_dragon_blood");
    public static final Item ice_dragon_blood = item("ice_dragon_blood");
    public static final Item lightning_dragon_blood = item("lightning_dragon_blood");

    private static Item item(String id) {
        return new Item().setRegistryName(new ResourceLocation("iceandfire", id));
    }
}
