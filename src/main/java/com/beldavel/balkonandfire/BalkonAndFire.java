package com.beldavel.balkonandfire;

import com.beldavel.balkonandfire.proxy.CommonProxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's main class. Forge fills proxy with a ClientProxy on a client and a CommonProxy on a
 * dedicated server, and each loading stage is handed on to it.
 */
@Mod(modid = BalkonAndFire.MODID)
@Mod.EventBusSubscriber(modid = BalkonAndFire.MODID)
public class BalkonAndFire {
    public static final String MODID = "balkonandfire";

    @SidedProxy(clientSide = "com.beldavel.balkonandfire.proxy.ClientProxy", serverSide = "com.beldavel.balkonandfire.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    @SubscribeEvent
    public static void modelRegistryEvent(ModelRegistryEvent event) {
        proxy.modelRegistryEvent(event);
    }
}
