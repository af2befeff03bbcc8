// Stand-in for the weapon mod's MeleeCompBoomerang: the melee component of a boomerang weapon.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompBoomerang extends MeleeComponent {
    public MeleeCompBoomerang(Item.ToolMaterial material) {
        super(MeleeSpecs.BOOMERANG, material);
    }
}
