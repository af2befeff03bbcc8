// Stand-in for Minecraft 1.12.2's World: whether it is a client's copy, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** isRemote: true on a client, where the server decides what happens. */
    public final boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
