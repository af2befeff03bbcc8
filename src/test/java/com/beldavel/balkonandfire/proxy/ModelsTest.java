/*
 * Checks that on a client each registered item is bound to the model
 * "balkonandfire:<id>#inventory", that the model JSON ships under assets, and that the texture its
 * layer0 names exists as a PNG.
 */
package com.beldavel.balkonandfire.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beldavel.balkonandfire.BalkonAndFire;
import com.beldavel.balkonandfire.util.ItemRegister;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

import org.junit.jupiter.api.Test;

class ModelsTest {

    @Test
    void onAClientEachItemIsBoundToItsOwnModelWhoseFileAndTextureShipWithTheMod() throws Exception {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ItemRegister.addItems(event);
        // BINDINGS is static and may hold entries from earlier runs; clearing it makes the count
        // of 81 reflect only this registration.
        ModelLoader.BINDINGS.clear();
        BalkonAndFire.proxy = new ClientProxy();
        BalkonAndFire.modelRegistryEvent(new ModelRegistryEvent());
        assertEquals(81, ModelLoader.BINDINGS.size());
        // Captures the texture path after "balkonandfire:" in the layer0 entry.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"balkonandfire:([^\"]+)\"");
        for (Item item : event.getRegistry().getValuesCollection()) {
            // For example "balkonandfire:spear.copper" gives "spear.copper", the name of both the
            // model file and the binding.
            String id = item.getRegistryName().toString().substring("balkonandfire:".length());
            assertEquals("balkonandfire:" + id + "#inventory", String.valueOf(ModelLoader.BINDINGS.get(item).get(0)));
            try (InputStream model = getClass().getResourceAsStream("/assets/balkonandfire/models/item/" + id + ".json")) {
                assertNotNull(model, id);
                // The "\\A" delimiter makes the whole stream one token, so next() returns the
                // entire file.
                Matcher texture = layer0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
                assertTrue(texture.find(), id);
                // The captured path is looked up under textures/ with ".png" appended.
                assertNotNull(getClass().getResource("/assets/balkonandfire/textures/" + texture.group(1) + ".png"), id);
            }
        }
    }
}
