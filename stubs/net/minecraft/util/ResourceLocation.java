// Stand-in for Minecraft 1.12.2's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    public ResourceLocation(String name) {
        this(name.substring(0, Math.max(name.indexOf(':'), 0)), name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        // Minecraft 1.12.2 lowercases both parts; this stub keeps their case.
        this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
