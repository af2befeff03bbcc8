/*
 * Runs the mod through a client's loading stages in Forge's order and prints what comes back at
 * each step. The static proxy field is set first, from the clientSide class name in its SidedProxy
 * annotation, because every stage handler forwards to it. ItemRegister.addItems then fills both
 * the event's registry and the ItemRegister fields that every later step reads. Recipes are
 * registered next, then models, which land in the static ModelLoader.BINDINGS map, then init and
 * postInit. The rest queries the finished items: material IDs and colours, tooltips, and the
 * damage, effects and spawns that BAFEvents.onLivingHurt produces for single hits.
 */
package example;

import ckathode.weaponmod.entity.projectile.MaterialRegistry;
import ckathode.weaponmod.item.IItemWeapon;

import com.beldavel.balkonandfire.BalkonAndFire;
import com.beldavel.balkonandfire.util.BAFEvents;
import com.beldavel.balkonandfire.util.ItemRegister;
import com.github.alexthe666.iceandfire.IceAndFire;
import com.github.alexthe666.iceandfire.util.IsImmune;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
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
        // The field is public and static, so getField finds it and set takes null as the instance;
        // newInstance needs a public no-argument constructor in the named class.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        System.out.println("proxy: " + BalkonAndFire.proxy.getClass().getName());
        // Must follow the proxy assignment, since preInit calls straight through the static proxy.
        mod.preInit(new FMLPreInitializationEvent());

        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        // Every ItemRegister field used below is read only after this call, as in the tests.
        ItemRegister.addItems(items);
        System.out.println("items registered: " + items.getRegistry().getValuesCollection().size());
        for (Item item : new Item[] {ItemRegister.copperSpear, ItemRegister.fireDragonBoneflail, ItemRegister.fireDragonSteelkatana, ItemRegister.silverMusket}) {
            // The casts assume each item is both an ItemSword and an IItemWeapon; ItemsTest checks
            // this for all 81 registered items. Each line shows the registry name, the class, the
            // material string from func_150932_j and the melee component class.
            System.out.println("  " + item.getRegistryName() + "  " + item.getClass().getSimpleName() + "  " + ((ItemSword) item).func_150932_j()
                + "  " + ((IItemWeapon) item).getMeleeComponent().getClass().getSimpleName());
        }

        RegistryEvent.Register<IRecipe> recipes = new RegistryEvent.Register<>();
        ItemRegister.addRecipes(recipes);
        System.out.println("recipes registered: " + recipes.getRegistry().getValuesCollection().size());
        for (IRecipe recipe : recipes.getRegistry().getValuesCollection()) {
            String name = recipe.getRegistryName().toString();
            // Recipe names equal their result's registry name (BAFRecipes.named), so this keeps
            // only the copper and fire dragonbone battleaxe recipes.
            if (name.equals("balkonandfire:battleaxe.copper") || name.equals("balkonandfire:battleaxe.dragonbone.fire")) {
                // Each entry of the list from func_192400_c is printed through describe.
                System.out.println("  " + name + ": " + recipe.func_77571_b().func_77973_b().getRegistryName() + " from "
                    + Arrays.toString(recipe.func_192400_c().stream().map(Example::describe).toArray()));
            }
        }
        // Forwards to the ClientProxy set above; CommonProxy's version binds nothing.
        BalkonAndFire.modelRegistryEvent(new ModelRegistryEvent());
        System.out.println("items with a model: " + ModelLoader.BINDINGS.size() + ", e.g. " + ItemRegister.copperSpear.getRegistryName()
            + " -> " + ModelLoader.BINDINGS.get(ItemRegister.copperSpear).get(0));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        System.out.println("thrown weapon colours, as the weapon mod asks for them:");
        for (Item item : new Item[] {ItemRegister.copperflail, ItemRegister.lightningDragonSteelSpear, ItemRegister.copperkatana}) {
            // Only thrown kinds have an ID: the copper flail gets 233 and the copper katana -1,
            // whose colour is null, so Arrays.toString prints "null".
            int id = MaterialRegistry.getMaterialID(new ItemStack(item));
            System.out.println("  " + item.getRegistryName() + ": material " + id + ", colour " + Arrays.toString(MaterialRegistry.getColorFromMaterialID(id)));
        }

        System.out.println("tooltips:");
        for (Item item : new Item[] {ItemRegister.silverknife, ItemRegister.fireDragonBoneflail, ItemRegister.fireDragonSteelkatana,
            ItemRegister.lightningDragonSteelMusket, ItemRegister.copperSpear}) {
            List<String> tooltip = new ArrayList<>();
            // Fills the list it is given; copper and plain dragonbone items leave it empty.
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            System.out.println("  " + item.getRegistryName() + ": " + tooltip);
        }

        System.out.println("hits for 6.0 (lightning setting " + IceAndFire.CONFIG.dragonAttackDamageLightning + "):");
        // Expected, as in CombatTest: the silver katana turns 6.0 into 8.0 against undead only,
        // fire burns, ice freezes, and lightning spawns a bolt at the target and adds the
        // configured bonus, except on an immune target, which still gets the bolt but keeps 6.0.
        hit(ItemRegister.silverkatana, mob(true, false));
        hit(ItemRegister.silverkatana, mob(false, false));
        hit(ItemRegister.fireDragonSteelbattleaxe, mob(false, false));
        hit(ItemRegister.iceDragonBoneflail, mob(false, false));
        hit(ItemRegister.lightningDragonSteelSpear, mob(false, false));
        hit(ItemRegister.lightningDragonSteelSpear, mob(false, true));
        hit(ItemRegister.iceDragonSteelMusket, mob(false, false));
    }

    /** A target in a server world, undead or not, tagged immune to dragon lightning or not. */
    private static EntityLivingBase mob(boolean undead, boolean lightningImmune) {
        // World(false) is the world where the lightning bolt can appear; CombatTest gets no bolt
        // from World(true).
        EntityLivingBase mob = new EntityLivingBase(new World(false)) {
            @Override
            public EnumCreatureAttribute func_70668_bt() {
                return undead ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED;
            }
        };
        if (lightningImmune) {
            // IsImmune.toDragonLightning reads this tag when the kind is labelled below.
            mob.func_184216_O().add(IsImmune.LIGHTNING_IMMUNE_TAG);
        }
        mob.field_70165_t = 10;
        // Any bolt is expected at the target's own x and y, so these are printed with each spawn.
        mob.field_70163_u = 64;
        return mob;
    }

    /** Fires the LivingHurtEvent that Forge fires when an attacker one block west hits the target. */
    private static void hit(Item weapon, EntityLivingBase target) {
        EntityLivingBase attacker = new EntityLivingBase(target.field_70170_p) {};
        // With the target at x 10 the attacker stands at 9, so a push away from it makes the
        // target's field_70159_w positive, which is what "pushed back" tests.
        attacker.field_70165_t = target.field_70165_t - 1;
        // BAFEvents picks the effect from the item in the attacker's main hand.
        attacker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
        LivingHurtEvent event = new LivingHurtEvent(target, new EntityDamageSource("player", attacker), 6.0F);
        BAFEvents.onLivingHurt(event);
        // Undead is checked first, so an undead target tagged immune would print as undead.
        String kind = target.func_70668_bt() == EnumCreatureAttribute.UNDEAD ? "undead" : IsImmune.toDragonLightning(target) ? "lightning-immune" : "living";
        System.out.print("  " + weapon.getRegistryName() + " hits a target (" + kind + "): 6.0 -> " + event.getAmount() + ", burning " + target.func_70027_ad()
            + ", frozen " + target.func_70644_a(MobEffects.field_76421_d) + ", pushed back " + (target.field_70159_w > 0));
        // Each call of mob makes a fresh World, so this list holds only what this one hit spawned.
        for (Entity spawned : target.field_70170_p.field_72996_f) {
            System.out.print(", " + spawned.getClass().getSimpleName() + " at " + spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
        }
        System.out.println();
    }

    private static String describe(Object ingredient) {
        // Ore dictionary names and any other ingredient objects print through String.valueOf,
        // which also turns null into "null".
        return ingredient instanceof Item ? ((Item) ingredient).getRegistryName().toString() : String.valueOf(ingredient);
    }
}
