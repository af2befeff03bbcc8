// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage with no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final String type;

    public DamageSource(String type) {
        this.type = type;
    }

    /** getDamageType */
    public String func_76355_l() {
        return type;
    }

    /** getImmediateSource */
    public Entity func_76364_f() {
        return null;
    }
}
