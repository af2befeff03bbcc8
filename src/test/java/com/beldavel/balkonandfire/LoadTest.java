/*
 * Checks that Forge can find the mod by its modid, that both SidedProxy class names resolve to the
 * proxy classes, and that preInit, init and postInit each reach the proxy once and in order.
 */
package com.beldavel.balkonandfire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.beldavel.balkonandfire.proxy.ClientProxy;
import com.beldavel.balkonandfire.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void forgeFindsTheModAndItsProxiesAndEachStageReachesTheProxy() throws Exception {
        assertEquals("balkonandfire", BalkonAndFire.class.getAnnotation(Mod.class).modid());
        SidedProxy sided = BalkonAndFire.class.getField("proxy").getAnnotation(SidedProxy.class);
        assertEquals(ClientProxy.class, Class.forName(sided.clientSide()));
        assertEquals(CommonProxy.class, Class.forName(sided.serverSide()));

        List<String> stages = new ArrayList<>();
        // Replaces the static proxy with a recording ClientProxy; it stays set after the test, so
        // any test that needs a real proxy assigns its own.
        BalkonAndFire.proxy = new ClientProxy() {
            @Override
            public void preInit(FMLPreInitializationEvent e) {
                stages.add("preInit");
            }

            @Override
            public void init(FMLInitializationEvent e) {
                stages.add("init");
            }

            @Override
            public void postInit(FMLPostInitializationEvent e) {
                stages.add("postInit");
            }
        };
        BalkonAndFire mod = new BalkonAndFire();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // A stage that forwarded twice, never, or to the wrong method would change this list.
        assertEquals(Arrays.asList("preInit", "init", "postInit"), stages);
    }
}
