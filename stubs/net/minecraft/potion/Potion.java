// Stand-in for Minecraft 1.12.2's Potion: one kind of status effect.
package net.minecraft.potion;

public class Potion {
}
