// Stand-in for the weapon mod's MeleeComponent: the kind of melee weapon and its tool material.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeComponent {
    public final MeleeSpecs weaponSpecs;
    public final Item.ToolMaterial weaponMaterial;

    public MeleeComponent(MeleeSpecs weaponSpecs, Item.ToolMaterial weaponMaterial) {
        this.weaponSpecs = weaponSpecs;
        this.weaponMaterial = weaponMaterial;
    }

    public enum MeleeSpecs {
        SPEAR, HALBERD, BATTLEAXE, KNIFE, WARHAMMER, KATANA, BOOMERANG, NONE
    }
}
