// Stand-in for the weapon mod's ICustomProjectileMaterials: another mod's material IDs and colours
// for thrown weapons.
package ckathode.weaponmod.entity.projectile;

import net.minecraft.item.ItemStack;

public interface ICustomProjectileMaterials {
    int[] getAllMaterialIDs();

    /** -1 where the stack is not one of this provider's weapons. */
    int getMaterialID(ItemStack itemStack);

    float[] getColorFromMaterialID(int materialID);
}
