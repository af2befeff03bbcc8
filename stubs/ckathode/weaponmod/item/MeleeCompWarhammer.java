// Stand-in for the weapon mod's MeleeCompWarhammer: the melee component of a warhammer weapon.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompWarhammer extends MeleeComponent {
    public MeleeCompWarhammer(Item.ToolMaterial material) {
        super(MeleeSpecs.WARHAMMER, material);
    }
}
