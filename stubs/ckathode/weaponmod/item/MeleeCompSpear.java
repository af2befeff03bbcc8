// Stand-in for the weapon mod's MeleeCompSpear: the melee component of a spear weapon.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompSpear extends MeleeComponent {
    public MeleeCompSpear(Item.ToolMaterial material) {
        super(MeleeSpecs.SPEAR, material);
    }
}
