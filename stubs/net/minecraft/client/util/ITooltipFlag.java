// Stand-in for Minecraft 1.12.2's ITooltipFlag (normal or advanced tooltips); nothing reads it here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
