// Stand-in for the weapon mod's MaterialRegistry: its thrown weapons ask it for a stack's material ID
// and that material's colour, and the registered providers answer.
package ckathode.weaponmod.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MaterialRegistry {
    private static final List<ICustomProjectileMaterials> providers = new ArrayList<>();

    public static void registerCustomProjectileMaterial(ICustomProjectileMaterials provider) {
        providers.add(provider);
    }

    /** The first provider's answer other than -1, or -1. */
    public static int getMaterialID(ItemStack itemStack) {
        for (ICustomProjectileMaterials provider : providers) {
            int id = provider.getMaterialID(itemStack);
            if (id != -1) {
                return id;
            }
        }
        return -1;
    }

    /** The colour from the provider that lists the ID, or null. */
    public static float[] getColorFromMaterialID(int materialID) {
        for (ICustomProjectileMaterials provider : providers) {
            for (int id : provider.getAllMaterialIDs()) {
                if (id == materialID) {
                    return provider.getColorFromMaterialID(materialID);
                }
            }
        }
        return null;
    }
}
