// Stand-in for the weapon mod's ItemFlail: a flail, thrown on its chain.
package ckathode.weaponmod.item;

public class ItemFlail extends ItemMelee {
    public ItemFlail(String modid, String id, MeleeComponent meleeComponent) {
        super(modid, id, meleeComponent);
    }
}
