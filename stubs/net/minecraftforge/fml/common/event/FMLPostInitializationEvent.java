// Stand-in for Forge 1.12.2's FMLPostInitializationEvent, a loading stage handed to the @Mod class.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
