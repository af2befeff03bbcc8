// Stand-in for Minecraft 1.12.2's Item: a registry entry with a tooltip hook and its tool materials.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** addInformation: a plain item adds no tooltip lines. */
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /** Minecraft's enum of tool materials, which mods extend; here a named value. */
    public static class ToolMaterial {
        private final String name;

        public ToolMaterial(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
