// Stand-in for the dragon mod's IsImmune: which entities a dragon's element does not hurt.
package com.github.alexthe666.iceandfire.util;

import net.minecraft.entity.Entity;

public class IsImmune {
    /** Entities tagged with this, such as lightning dragons, take no lightning damage. */
    public static final String LIGHTNING_IMMUNE_TAG = "iceandfire:lightning_immune";

    public static boolean toDragonLightning(Entity entity) {
        return entity.func_184216_O().contains(LIGHTNING_IMMUNE_TAG);
    }
}
