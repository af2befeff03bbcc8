// Stand-in for the weapon mod's main class: the items of its own that this mod's recipes use.
package ckathode.weaponmod;

import ckathode.weaponmod.item.ItemMusket;
import ckathode.weaponmod.item.MeleeCompNone;
import net.minecraft.item.Item;

public class BalkonsWeaponMod {
    /** The plain musket, without a bayonet. */
    public static final Item musket = new ItemMusket("weaponmod", "musket", new MeleeCompNone(null), null);
}
