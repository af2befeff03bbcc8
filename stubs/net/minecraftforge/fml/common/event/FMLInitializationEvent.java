// Stand-in for Forge 1.12.2's FMLInitializationEvent, a loading stage handed to the @Mod class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
