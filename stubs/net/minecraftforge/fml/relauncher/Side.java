// Stand-in for Forge 1.12.2's Side (the side the mod's code names).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT
}
