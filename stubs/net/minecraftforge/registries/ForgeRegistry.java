// Stand-in for Forge 1.12.2's ForgeRegistry: entries by name, refusing an unnamed or taken one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            // Unnamed entries throw IllegalArgumentException here; Forge throws
            // NullPointerException.
            throw new IllegalArgumentException("Entry has no registry name: " + value);
        }
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Registry name already taken: " + name);
        }
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
