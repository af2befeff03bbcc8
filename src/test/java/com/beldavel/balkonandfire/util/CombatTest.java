/*
 * Hurts targets through BAFEvents.onLivingHurt and sums up each result as one string: the final
 * amount, then " burning", " frozen" and " pushed" when those effects show, then one word for each
 * entity in the world. Every test builds a fresh world, target and attacker, so no state carries
 * over between hits. The tests cover each element, every registered weapon by material, the
 * conditions the lightning bolt needs, and damage sources that must be ignored.
 */
package com.beldavel.balkonandfire.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.alexthe666.iceandfire.IceAndFire;
import com.github.alexthe666.iceandfire.entity.EntityDragonLightningBolt;
import com.github.alexthe666.iceandfire.util.IsImmune;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.Test;

class CombatTest {

    /**
     * The full amount of a lightning hit: the base 6 plus the configured lightning damage.
     */
    static final float BOLT = 6.0F + (float) IceAndFire.CONFIG.dragonAttackDamageLightning;

    static EntityLivingBase mob(World world, boolean undead) {
        EntityLivingBase mob = new EntityLivingBase(world) {
            @Override
            public EnumCreatureAttribute func_70668_bt() {
                return undead ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED;
            }
        };
        // x 5, y 64; a bolt counts only if it lands on exactly these coordinates.
        mob.field_70165_t = 5;
        mob.field_70163_u = 64;
        return mob;
    }

    /** An attacker one block west of the target, holding the weapon. */
    static EntityLivingBase attacker(Item weapon, EntityLivingBase target) {
        EntityLivingBase attacker = mob(target.field_70170_p, false);
        // One block west, at x 4, so a push away from the attacker makes the target's
        // field_70159_w positive.
        attacker.field_70165_t = target.field_70165_t - 1;
        attacker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
        return attacker;
    }

    /** Hurts the target for 6 and tells the amount and what happened to the target. */
    static String hurt(EntityLivingBase target, DamageSource source) {
        LivingHurtEvent event = new LivingHurtEvent(target, source, 6.0F);
        BAFEvents.onLivingHurt(event);
        String result = String.valueOf(event.getAmount());
        result += target.func_70027_ad() ? " burning" : "";
        result += target.func_70644_a(MobEffects.field_76421_d) ? " frozen" : "";
        result += target.field_70159_w > 0 ? " pushed" : "";
        // Each entity adds a word: " bolt" only for an EntityDragonLightningBolt at the target, "
        // other" for anything else, so a misplaced or extra spawn breaks the string comparison.
        for (Entity spawned : target.field_70170_p.field_72996_f) {
            boolean atTarget = spawned.field_70165_t == target.field_70165_t && spawned.field_70163_u == target.field_70163_u;
            result += spawned instanceof EntityDragonLightningBolt && atTarget ? " bolt" : " other";
        }
        return result;
    }

    static String hurt(Item weapon, EntityLivingBase target) {
        return hurt(target, new EntityDamageSource("player", attacker(weapon, target)));
    }

    static String hurt(Item weapon, boolean undead) {
        // A new World per hit keeps bolts from earlier hits out of the entity list.
        return hurt(weapon, mob(new World(false), undead));
    }

    @Test
    void eachElementActsWhenItsWeaponHurts() {
        assertEquals("8.0", hurt(ItemRegister.silverkatana, true));
        assertEquals("6.0", hurt(ItemRegister.silverkatana, false));
        assertEquals("6.0 burning pushed", hurt(ItemRegister.fireDragonSteelbattleaxe, false));
        assertEquals("6.0 frozen pushed", hurt(ItemRegister.iceDragonBoneflail, false));
        assertEquals(BOLT + " pushed bolt", hurt(ItemRegister.lightningDragonSteelSpear, false));
        assertEquals("6.0 frozen pushed", hurt(ItemRegister.iceDragonSteelMusket, false));
    }

    @Test
    void everyWeaponFlailAndMusketActsByItsMaterialsElement() {
        for (Item weapon : ItemsTest.registerItems()) {
            String material = ((ItemSword) weapon).func_150932_j();
            // Undead targets let silver show its bonus (6 to 8). The Fire, Ice and Lightning tests
            // catch both the bone and steel names, and copper and plain dragonbone expect the bare
            // 6.0.
            String expected = material.equals("Silver") ? "8.0" : material.contains("Fire") ? "6.0 burning pushed"
                : material.contains("Ice") ? "6.0 frozen pushed" : material.contains("Lightning") ? BOLT + " pushed bolt" : "6.0";
            assertEquals(expected, hurt(weapon, true), weapon.getRegistryName().toString());
        }
        // Silver adds nothing against a target that is not undead.
        for (Item weapon : new Item[] {ItemRegister.silverhalberd, ItemRegister.silverflail, ItemRegister.silverMusket}) {
            assertEquals("6.0", hurt(weapon, false), weapon.getRegistryName().toString());
        }
    }

    @Test
    void theBoltNeedsAServerWorldAFreshSwingAndALiveTargetAndAnImmuneTargetTakesNoBonus() {
        for (Item weapon : new Item[] {ItemRegister.lightningDragonSteelSpear, ItemRegister.lightningDragonSteelflail, ItemRegister.lightningDragonBoneMusket}) {
            String name = weapon.getRegistryName().toString();
            // A World(true) target gets the push but neither the bolt nor the bonus.
            assertEquals("6.0 pushed", hurt(weapon, mob(new World(true), false)), name);

            EntityLivingBase target = mob(new World(false), false);
            EntityLivingBase attacker = attacker(weapon, target);
            // With field_70733_aJ at 0.2 the hit counts as a weak swing, and the bolt and bonus
            // are withheld.
            attacker.field_70733_aJ = 0.2F;
            assertEquals("6.0 pushed", hurt(target, new EntityDamageSource("player", attacker)), name);

            EntityLivingBase dead = mob(new World(false), false);
            // A target marked dead gets no bolt either.
            dead.field_70128_L = true;
            assertEquals("6.0 pushed", hurt(weapon, dead), name);

            EntityLivingBase immune = mob(new World(false), false);
            immune.func_184216_O().add(IsImmune.LIGHTNING_IMMUNE_TAG);
            // An immune target still gets the bolt but no bonus, so the amount stays 6.0.
            assertEquals("6.0 pushed bolt", hurt(weapon, immune), name);
        }
    }

    @Test
    void thornsAndDamageWithoutALivingSourceAreLeftAlone() {
        EntityLivingBase undead = mob(new World(false), true);
        EntityLivingBase attacker = attacker(ItemRegister.silverkatana, undead);
        // new String gives a separate instance from the literal "thorns", so this passes only if
        // the source name is compared by content; otherwise silver would apply and give 8.0.
        assertEquals("6.0", hurt(undead, new EntityDamageSource(new String("thorns"), attacker)));
        // An item entity is not a living attacker, so there is no held weapon and no effect.
        assertEquals("6.0", hurt(undead, new EntityDamageSource("generic", new EntityItem(undead.field_70170_p))));
        assertEquals("6.0", hurt(undead, new DamageSource("generic")));
        // The same attacker under any other source name does get silver's bonus, which shows the
        // earlier 6.0 results come from the source and not the weapon.
        assertEquals("8.0", hurt(undead, new EntityDamageSource("generic", attacker)));
    }
}
