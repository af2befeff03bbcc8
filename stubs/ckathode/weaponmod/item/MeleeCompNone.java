// Stand-in for the weapon mod's MeleeCompNone: a weapon with no melee attack of its own.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompNone extends MeleeComponent {
    public MeleeCompNone(Item.ToolMaterial material) {
        super(MeleeSpecs.NONE, material);
    }
}
