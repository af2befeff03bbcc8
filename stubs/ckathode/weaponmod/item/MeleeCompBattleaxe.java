// Stand-in for the weapon mod's MeleeCompBattleaxe: the melee component of a battleaxe weapon.
package ckathode.weaponmod.item;

import net.minecraft.item.Item;

public class MeleeCompBattleaxe extends MeleeComponent {
    public MeleeCompBattleaxe(Item.ToolMaterial material) {
        super(MeleeSpecs.BATTLEAXE, material);
    }
}
