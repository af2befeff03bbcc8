// Stand-in for the weapon mod's IItemWeapon: a weapon with a melee component.
package ckathode.weaponmod.item;

public interface IItemWeapon {
    MeleeComponent getMeleeComponent();
}
