package example;

import ckathode.weaponmod.entity.projectile.MaterialRegistry;
import ckathode.weaponmod.item.IItemWeapon;

import com.beldavel.balkonandfire.BalkonAndFire;
import com.beldavel.balkonandfire.util.ItemRegister;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on a client, in Forge's order, and prints what the mod's code gives back.
 * Everything below net.minecraft, net.minecraftforge, ckathode and com.github is a stand-in (stubs/).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        BalkonAndFire mod = new BalkonAndFire();
        Field proxy = BalkonAndFire.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        System.out.println("proxy: " + BalkonAndFire.proxy.getClass().getName());
        mod.preInit(new FMLPreInitializationEvent());

        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        ItemRegister.addItems(items);
        System.out.println("items registered: " + items.getRegistry().getValuesCollection().size());
        for (Item item : new Item[] {ItemRegister.copperSpear, ItemRegister.fireDragonBoneflail, ItemRegister.fireDragonSteelkatana, ItemRegister.silverMusket}) {
            System.out.println("  " + item.getRegistryName() + "  " + item.getClass().getSimpleName() + "  " + ((ItemSword) item).func_150932_j()
                + "  " + ((IItemWeapon) item).getMeleeComponent().getClass().getSimpleName());
        }

        RegistryEvent.Register<IRecipe> recipes = new RegistryEvent.Register<>();
        ItemRegister.addRecipes(recipes);
        System.out.println("recipes registered: " + recipes.getRegistry().getValuesCollection().size());
        for (IRecipe recipe : recipes.getRegistry().getValuesCollection()) {
            String name = recipe.getRegistryName().toString();
            if (name.equals("balkonandfire:battleaxe.copper") || name.equals("balkonandfire:battleaxe.dragonbone.fire")) {
                System.out.println("  " + name + ": " + recipe.func_77571_b().func_77973_b().getRegistryName() + " from "
                    + Arrays.toString(recipe.func_192400_c().stream().map(Example::describe).toArray()));
            }
        }
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        System.out.println("thrown weapon colours, as the weapon mod asks for them:");
        for (Item item : new Item[] {ItemRegister.copperflail, ItemRegister.lightningDragonSteelSpear, ItemRegister.copperkatana}) {
            int id = MaterialRegistry.getMaterialID(new ItemStack(item));
            System.out.println("  " + item.getRegistryName() + ": material " + id + ", colour " + Arrays.toString(MaterialRegistry.getColorFromMaterialID(id)));
        }
    }

    private static String describe(Object ingredient) {
        return ingredient instanceof Item ? ((Item) ingredient).getRegistryName().toString() : String.valueOf(ingredient);
    }
}
