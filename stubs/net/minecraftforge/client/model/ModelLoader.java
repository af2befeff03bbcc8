// Stand-in for Forge 1.12.2's ModelLoader: keeps each item's model binding.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The bindings made so far, by item and metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> BINDINGS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        BINDINGS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }
}
