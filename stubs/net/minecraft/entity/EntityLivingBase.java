// Stand-in for Minecraft 1.12.2's EntityLivingBase: held item, swing, creature kind, knockback, potions.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    /** swingProgress: 0 at the start of a swing */
    public float field_70733_aJ;
    private ItemStack mainHand = new ItemStack((Item) null);
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return mainHand;
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        mainHand = stack;
    }

    /** getCreatureAttribute: undead creatures override it */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** knockBack: pushed away from the point (xRatio, zRatio) lies towards */
    public void func_70653_a(Entity source, float strength, double xRatio, double zRatio) {
        double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        field_70159_w -= xRatio / length * strength;
        field_70179_y -= zRatio / length * strength;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }
}
