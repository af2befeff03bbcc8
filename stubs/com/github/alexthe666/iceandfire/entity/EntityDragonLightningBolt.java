// Stand-in for the dragon mod's EntityDragonLightningBolt: a lightning bolt at a place, called down by
// an attacker on a target.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragonLightningBolt extends Entity {
    public EntityDragonLightningBolt(World world, double x, double y, double z, EntityLivingBase attacker, EntityLivingBase target) {
        super(world);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }
}
