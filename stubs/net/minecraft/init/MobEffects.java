// Stand-in for Minecraft 1.12.2's MobEffects: the status effects the mods use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** SLOWNESS */
    public static final Potion field_76421_d = new Potion();
}
