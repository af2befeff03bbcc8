// Stand-in for the weapon mod's ItemMusket: a musket, with the knife of its bayonet if it has one.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class ItemMusket extends ItemMelee {
    public final Item bayonetItem;

    public ItemMusket(String modid, String id, MeleeComponent meleeComponent, Item bayonetItem) {
        super(modid, id, meleeComponent);
        this.bayonetItem = bayonetItem;
    }
}
