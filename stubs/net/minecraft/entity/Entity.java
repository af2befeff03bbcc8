// Stand-in for Minecraft 1.12.2's Entity: world, position, motion, fire, tags and whether it is dead.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.World;

public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionZ */
    public double field_70159_w, field_70179_y;
    /** isDead */
    public boolean field_70128_L;
    private int fireTicks;
    private final Set<String> tags = new HashSet<>();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** isBurning */
    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    /** getTags: the entity's scoreboard tags */
    public Set<String> func_184216_O() {
        return tags;
    }
}
