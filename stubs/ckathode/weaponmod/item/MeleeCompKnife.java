// Stand-in for the weapon mod's MeleeCompKnife: the melee component of a knife, or of a bayonet.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompKnife extends MeleeComponent {
    public MeleeCompKnife(Item.ToolMaterial material) {
        super(MeleeSpecs.KNIFE, material);
    }

    /** bayonet: the knife is fixed to a musket; it fights the same way here. */
    public MeleeCompKnife(Item.ToolMaterial material, boolean bayonet) {
        this(material);
    }
}
