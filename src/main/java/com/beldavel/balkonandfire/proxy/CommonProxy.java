package com.beldavel.balkonandfire.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy for both sides; ClientProxy extends it on a client. Items and recipes are registered by
 * ItemRegister's event handlers, so the loading stages have nothing shared to do yet.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

    /**
     * A dedicated server has no models, so nothing is bound here.
     */
    public void modelRegistryEvent(ModelRegistryEvent event) {
    }
}
