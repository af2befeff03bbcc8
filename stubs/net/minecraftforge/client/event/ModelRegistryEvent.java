// Stand-in for Forge 1.12.2's ModelRegistryEvent: fired on a client when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
