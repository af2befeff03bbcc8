// Stand-in for the weapon mod's MeleeCompHalberd: the melee component of a halberd weapon.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompHalberd extends MeleeComponent {
    public MeleeCompHalberd(Item.ToolMaterial material) {
        super(MeleeSpecs.HALBERD, material);
    }
}
