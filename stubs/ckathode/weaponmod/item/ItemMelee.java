// Stand-in for the weapon mod's ItemMelee: a sword-like weapon named <modid>:<id>.
package ckathode.weaponmod.item;

import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemMelee extends ItemSword implements IItemWeapon {
    private final MeleeComponent meleeComponent;

    public ItemMelee(String modid, String id, MeleeComponent meleeComponent) {
        super(meleeComponent.weaponMaterial);
        this.meleeComponent = meleeComponent;
        setRegistryName(new ResourceLocation(modid, id));
    }

    @Override
    public MeleeComponent getMeleeComponent() {
        return meleeComponent;
    }
}
