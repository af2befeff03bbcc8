// Stand-in for the dragon mod's ItemUtil: the element tooltips and hit effects of its weapons.
package com.github.alexthe666.iceandfire.util;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ItemUtil {

    public static void getSilverComment(List<String> tooltip) {
        // Fixed English text here; the dragon mod reads its tooltip lines from translation keys.
        tooltip.add("+2 damage against undead");
    }

    public static void getFireDragonsteelComment(List<String> tooltip, boolean dragonbone) {
        tooltip.add(dragonbone ? "Fire dragon bone: sets targets on fire" : "Fire dragonsteel: sets targets on fire");
        tooltip.add("Knocks targets back");
    }

    public static void getIceDragonsteelComment(List<String> tooltip, boolean dragonbone) {
        tooltip.add(dragonbone ? "Ice dragon bone: freezes targets" : "Ice dragonsteel: freezes targets");
        tooltip.add("Knocks targets back");
    }

    public static void getLightningDragonsteelComment(List<String> tooltip, boolean dragonbone) {
        tooltip.add(dragonbone ? "Lightning dragon bone: strikes targets with lightning" : "Lightning dragonsteel: strikes targets with lightning");
        tooltip.add("Knocks targets back");
    }

    public static void hitWithFireDragonsteel(EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70015_d(5);
    }

    /** Frozen: slowed down for five seconds. */
    public static void hitWithIceDragonsteel(EntityLivingBase target, EntityLivingBase attacker) {
        // Only slowness here; the dragon mod's ice weapons freeze the target solid.
        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
    }

    public static void knockbackWithDragonsteel(EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70653_a(attacker, 1.0F, attacker.field_70165_t - target.field_70165_t, attacker.field_70161_v - target.field_70161_v);
    }
}
