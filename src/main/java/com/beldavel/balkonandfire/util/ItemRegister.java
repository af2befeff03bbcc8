/*
 * Builds the weapon items of nine material sets as static fields when the class loads, then hands
 * them and their crafting recipes to Forge registries. Because the class carries
 * @Mod.EventBusSubscriber, Forge subscribes its two static @SubscribeEvent methods: addItems runs
 * on the item registry event and addRecipes on the recipe registry event. Each set has nine items
 * built by WAFItemBuilder from an Ice and Fire tool material, and each musket takes the knife
 * field of its own set. Forge fires the item event before the recipe event, so addRecipes uses the
 * same objects addItems has already registered. Elemental dragon-bone weapons get no recipe from
 * raw materials; they come only from a plain dragon-bone weapon combined with a blood item.
 */
package com.beldavel.balkonandfire.util;

import com.github.alexthe666.iceandfire.item.IafItemRegistry;
import com.beldavel.balkonandfire.item.ElementalFlailColors;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge registers this class itself rather than an instance, so only static handler methods are
 * picked up; both handlers below are static for that reason.
 */
@Mod.EventBusSubscriber
public class ItemRegister {
    /**
     * Copper set: each builder call takes a key of the form weapon.material and the copper tool
     * material from IafItemRegistry. The dragon-bone and dragon-steel sets below extend the same
     * pattern with an element suffix, for example spear.dragonbone.fire.
     */
    public static Item copperSpear = WAFItemBuilder.createStandardSpear("spear.copper", IafItemRegistry.copperTools);
    public static Item copperhalberd = WAFItemBuilder.createStandardHalberd("halberd.copper", IafItemRegistry.copperTools);
    public static Item copperbattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.copper", IafItemRegistry.copperTools);
    /**
     * The knife is declared before the musket of its set because the musket initializer reads it
     * by simple name. Moving it below the musket would be an illegal forward reference and would
     * not compile.
     */
    public static Item copperknife = WAFItemBuilder.createStandardKnife("knife.copper", IafItemRegistry.copperTools);
    public static Item copperwarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.copper", IafItemRegistry.copperTools);
    public static Item copperflail = WAFItemBuilder.createStandardFlail("flail.copper", IafItemRegistry.copperTools);
    public static Item copperkatana = WAFItemBuilder.createStandardKatana("katana.copper", IafItemRegistry.copperTools);
    public static Item copperboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.copper", IafItemRegistry.copperTools);
    /**
     * Musket with bayonet: takes the set's own knife object plus a trailing int. Across the sets
     * the int is 0 for copper and plain dragon bone, 1 for silver, 2 for both fire sets, 3 for
     * both ice sets and 4 for both lightning sets, so sets that share an element share the value.
     */
    public static Item copperMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.copper", IafItemRegistry.copperTools, copperknife, 0);

    /**
     * The silver set mirrors the copper set line for line; only the key suffix, the tool material
     * and the musket int differ. Adding a weapon type means adding it to every set, to addItems
     * and to addRecipes.
     */
    public static Item silverSpear = WAFItemBuilder.createStandardSpear("spear.silver", IafItemRegistry.silverTools);
    public static Item silverhalberd = WAFItemBuilder.createStandardHalberd("halberd.silver", IafItemRegistry.silverTools);
    public static Item silverbattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.silver", IafItemRegistry.silverTools);
    public static Item silverknife = WAFItemBuilder.createStandardKnife("knife.silver", IafItemRegistry.silverTools);
    public static Item silverwarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.silver", IafItemRegistry.silverTools);
    public static Item silverflail = WAFItemBuilder.createStandardFlail("flail.silver", IafItemRegistry.silverTools);
    public static Item silverkatana = WAFItemBuilder.createStandardKatana("katana.silver", IafItemRegistry.silverTools);
    public static Item silverboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.silver", IafItemRegistry.silverTools);
    /**
     * Silver is the only set that passes 1 here.
     */
    public static Item silverMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.silver", IafItemRegistry.silverTools, silverknife, 1);

    /**
     * Plain dragon-bone set built from boneTools. Unlike copper and silver, it is the base for the
     * three elemental bone sets, whose recipes in addRecipes consume these exact objects.
     */
    public static Item dragonBoneSpear = WAFItemBuilder.createStandardSpear("spear.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBonehalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBonebattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBoneknife = WAFItemBuilder.createStandardKnife("knife.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBonewarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBoneflail = WAFItemBuilder.createStandardFlail("flail.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBonekatana = WAFItemBuilder.createStandardKatana("katana.dragonbone", IafItemRegistry.boneTools);
    public static Item dragonBoneboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonbone", IafItemRegistry.boneTools);
    /**
     * Passes 0, the same value as the copper musket, rather than a value of its own.
     */
    public static Item dragonBoneMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonbone", IafItemRegistry.boneTools, dragonBoneknife, 0);

    /**
     * Fire dragon-bone set built from fireBoneTools. No recipe in addRecipes makes these from raw
     * materials; they are produced only by registerBloodRecipe from the plain dragon-bone weapon
     * of the same type.
     */
    public static Item fireDragonBoneSpear = WAFItemBuilder.createStandardSpear("spear.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBonehalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBonebattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBoneknife = WAFItemBuilder.createStandardKnife("knife.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBonewarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBoneflail = WAFItemBuilder.createStandardFlail("flail.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBonekatana = WAFItemBuilder.createStandardKatana("katana.dragonbone.fire", IafItemRegistry.fireBoneTools);
    public static Item fireDragonBoneboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonbone.fire", IafItemRegistry.fireBoneTools);
    /**
     * The bayonet passed here is the fire bone knife, yet addRecipes makes this musket only from
     * the plain dragon-bone musket plus fire blood, not through a bayonet recipe.
     */
    public static Item fireDragonBoneMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonbone.fire", IafItemRegistry.fireBoneTools, fireDragonBoneknife, 2);

    /**
     * Ice dragon-bone set built from iceBoneTools; it is reached the same way as the fire set, by
     * a blood recipe on the plain dragon-bone weapon.
     */
    public static Item iceDragonBoneSpear = WAFItemBuilder.createStandardSpear("spear.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBonehalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBonebattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBoneknife = WAFItemBuilder.createStandardKnife("knife.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBonewarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBoneflail = WAFItemBuilder.createStandardFlail("flail.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBonekatana = WAFItemBuilder.createStandardKatana("katana.dragonbone.ice", IafItemRegistry.iceBoneTools);
    public static Item iceDragonBoneboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonbone.ice", IafItemRegistry.iceBoneTools);
    /**
     * Shares the int 3 with the ice dragon-steel musket.
     */
    public static Item iceDragonBoneMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonbone.ice", IafItemRegistry.iceBoneTools, iceDragonBoneknife, 3);

    /**
     * Lightning dragon-bone set built from lightningBoneTools, again made only through blood
     * recipes.
     */
    public static Item lightningDragonBoneSpear = WAFItemBuilder.createStandardSpear("spear.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBonehalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBonebattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBoneknife = WAFItemBuilder.createStandardKnife("knife.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBonewarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBoneflail = WAFItemBuilder.createStandardFlail("flail.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBonekatana = WAFItemBuilder.createStandardKatana("katana.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    public static Item lightningDragonBoneboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonbone.lightning", IafItemRegistry.lightningBoneTools);
    /**
     * Shares the int 4 with the lightning dragon-steel musket.
     */
    public static Item lightningDragonBoneMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonbone.lightning", IafItemRegistry.lightningBoneTools, lightningDragonBoneknife, 4);

    /**
     * Fire dragon-steel set. Unlike the elemental bone sets, these are crafted directly from their
     * own ingot name in addRecipes. The tool material fields from here on use underscore names
     * such as dragonsteel_fire_tools.
     */
    public static Item fireDragonSteelSpear = WAFItemBuilder.createStandardSpear("spear.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelhalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelbattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelknife = WAFItemBuilder.createStandardKnife("knife.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelwarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelflail = WAFItemBuilder.createStandardFlail("flail.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelkatana = WAFItemBuilder.createStandardKatana("katana.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    public static Item fireDragonSteelboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools);
    /**
     * Passes 2, the same value as the fire bone musket.
     */
    public static Item fireDragonSteelMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonsteel.fire", IafItemRegistry.dragonsteel_fire_tools, fireDragonSteelknife, 2);

    /**
     * Ice dragon-steel set, crafted directly from "ingotIceDragonsteel" with no blood step.
     */
    public static Item iceDragonSteelSpear = WAFItemBuilder.createStandardSpear("spear.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelhalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelbattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelknife = WAFItemBuilder.createStandardKnife("knife.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelwarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelflail = WAFItemBuilder.createStandardFlail("flail.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelkatana = WAFItemBuilder.createStandardKatana("katana.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    public static Item iceDragonSteelboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools);
    /**
     * Passes 3, matching the ice bone musket.
     */
    public static Item iceDragonSteelMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonsteel.ice", IafItemRegistry.dragonsteel_ice_tools, iceDragonSteelknife, 3);

    /**
     * Lightning dragon-steel set, crafted directly from "ingotLightningDragonsteel".
     */
    public static Item lightningDragonSteelSpear = WAFItemBuilder.createStandardSpear("spear.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelhalberd = WAFItemBuilder.createStandardHalberd("halberd.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelbattleaxe = WAFItemBuilder.createStandardBattleaxe("battleaxe.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelknife = WAFItemBuilder.createStandardKnife("knife.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelwarhammer = WAFItemBuilder.createStandardWarhammer("warhammer.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelflail = WAFItemBuilder.createStandardFlail("flail.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelkatana = WAFItemBuilder.createStandardKatana("katana.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    public static Item lightningDragonSteelboomerang = WAFItemBuilder.createStandardBoomerang("boomerang.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools);
    /**
     * Last field to initialize; the lightning dragon-steel knife it reads is already set by the
     * line that declares it above.
     */
    public static Item lightningDragonSteelMusket = WAFItemBuilder.createStandardMusketWithBayonet("musketbayonet.dragonsteel.lightning", IafItemRegistry.dragonsteel_lightning_tools, lightningDragonSteelknife, 4);

    /**
     * Handles the Item registry event and registers all 81 fields, nine per set, in the same set
     * order as the declarations. A field added above but not listed here is still built but never
     * registered, and any recipe naming it would then point at an unregistered item.
     */
    @SubscribeEvent
    public static void addItems(RegistryEvent.Register<Item> event) {

        // Within each group of nine the order is spear, halberd, battleaxe, knife, warhammer,
        // flail, katana, boomerang, musket, matching the declarations. This is the order in which
        // items enter the registry, so keep it stable when inserting new ones.
        event.getRegistry().register(copperSpear);
        event.getRegistry().register(copperhalberd);
        event.getRegistry().register(copperbattleaxe);
        event.getRegistry().register(copperknife);
        event.getRegistry().register(copperwarhammer);
        event.getRegistry().register(copperflail);
        event.getRegistry().register(copperkatana);
        event.getRegistry().register(copperboomerang);
        // The musket comes after its knife, but that order is not what links them: the knife
        // object was already handed to the musket builder when the fields were initialized.
        event.getRegistry().register(copperMusket);

        // Silver group, same nine-item order as copper.
        event.getRegistry().register(silverSpear);
        event.getRegistry().register(silverhalberd);
        event.getRegistry().register(silverbattleaxe);
        event.getRegistry().register(silverknife);
        event.getRegistry().register(silverwarhammer);
        event.getRegistry().register(silverflail);
        event.getRegistry().register(silverkatana);
        event.getRegistry().register(silverboomerang);
        event.getRegistry().register(silverMusket);

        // Plain dragon-bone group. It is listed before the elemental groups, but the blood recipes
        // only need every item to be registered before the recipe event, not any particular order
        // here.
        event.getRegistry().register(dragonBoneSpear);
        event.getRegistry().register(dragonBonehalberd);
        event.getRegistry().register(dragonBonebattleaxe);
        event.getRegistry().register(dragonBoneknife);
        event.getRegistry().register(dragonBonewarhammer);
        event.getRegistry().register(dragonBoneflail);
        event.getRegistry().register(dragonBonekatana);
        event.getRegistry().register(dragonBoneboomerang);
        event.getRegistry().register(dragonBoneMusket);

        // Fire dragon-bone group; these are the results of the fire blood recipes in addRecipes.
        event.getRegistry().register(fireDragonBoneSpear);
        event.getRegistry().register(fireDragonBonehalberd);
        event.getRegistry().register(fireDragonBonebattleaxe);
        event.getRegistry().register(fireDragonBoneknife);
        event.getRegistry().register(fireDragonBonewarhammer);
        event.getRegistry().register(fireDragonBoneflail);
        event.getRegistry().register(fireDragonBonekatana);
        event.getRegistry().register(fireDragonBoneboomerang);
        event.getRegistry().register(fireDragonBoneMusket);

        // Ice dragon-bone group; these are the results of the ice blood recipes.
        event.getRegistry().register(iceDragonBoneSpear);
        event.getRegistry().register(iceDragonBonehalberd);
        event.getRegistry().register(iceDragonBonebattleaxe);
        event.getRegistry().register(iceDragonBoneknife);
        event.getRegistry().register(iceDragonBonewarhammer);
        event.getRegistry().register(iceDragonBoneflail);
        event.getRegistry().register(iceDragonBonekatana);
        event.getRegistry().register(iceDragonBoneboomerang);
        event.getRegistry().register(iceDragonBoneMusket);

        // Lightning dragon-bone group; these are the results of the lightning blood recipes.
        event.getRegistry().register(lightningDragonBoneSpear);
        event.getRegistry().register(lightningDragonBonehalberd);
        event.getRegistry().register(lightningDragonBonebattleaxe);
        event.getRegistry().register(lightningDragonBoneknife);
        event.getRegistry().register(lightningDragonBonewarhammer);
        event.getRegistry().register(lightningDragonBoneflail);
        event.getRegistry().register(lightningDragonBonekatana);
        event.getRegistry().register(lightningDragonBoneboomerang);
        event.getRegistry().register(lightningDragonBoneMusket);

        // Fire dragon-steel group; these have direct ingot recipes in addRecipes.
        event.getRegistry().register(fireDragonSteelSpear);
        event.getRegistry().register(fireDragonSteelhalberd);
        event.getRegistry().register(fireDragonSteelbattleaxe);
        event.getRegistry().register(fireDragonSteelknife);
        event.getRegistry().register(fireDragonSteelwarhammer);
        event.getRegistry().register(fireDragonSteelflail);
        event.getRegistry().register(fireDragonSteelkatana);
        event.getRegistry().register(fireDragonSteelboomerang);
        event.getRegistry().register(fireDragonSteelMusket);

        // Ice dragon-steel group.
        event.getRegistry().register(iceDragonSteelSpear);
        event.getRegistry().register(iceDragonSteelhalberd);
        event.getRegistry().register(iceDragonSteelbattleaxe);
        event.getRegistry().register(iceDragonSteelknife);
        event.getRegistry().register(iceDragonSteelwarhammer);
        event.getRegistry().register(iceDragonSteelflail);
        event.getRegistry().register(iceDragonSteelkatana);
        event.getRegistry().register(iceDragonSteelboomerang);
        event.getRegistry().register(iceDragonSteelMusket);

        // Lightning dragon-steel group, the last of the nine sets.
        event.getRegistry().register(lightningDragonSteelSpear);
        event.getRegistry().register(lightningDragonSteelhalberd);
        event.getRegistry().register(lightningDragonSteelbattleaxe);
        event.getRegistry().register(lightningDragonSteelknife);
        event.getRegistry().register(lightningDragonSteelwarhammer);
        event.getRegistry().register(lightningDragonSteelflail);
        event.getRegistry().register(lightningDragonSteelkatana);
        event.getRegistry().register(lightningDragonSteelboomerang);
        event.getRegistry().register(lightningDragonSteelMusket);

        // Placed after every register call so it runs once, only when all the flail fields here
        // are registered. Keep it as the last statement when new items are added above.
        ElementalFlailColors.registerMaterialColors();
    }

    /**
     * Handles the IRecipe registry event, which Forge fires after the Item event, so every field
     * used below is both built and registered. Each BAFRecipes call returns a recipe that is
     * registered at once. The handler yields 87 recipes: ten for each of the six directly crafted
     * sets (copper, silver, plain dragon bone and the three dragon steels) and nine blood recipes
     * for each of the three elemental bone sets.
     */
    @SubscribeEvent
    public static void addRecipes(RegistryEvent.Register<IRecipe> event) {
        // Copper recipes: the first string names the material and the second the handle. Each
        // string is passed unchanged to BAFRecipes together with the result item.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("ingotCopper", "stickWood", copperbattleaxe));
        // In every set the boomerang takes "plankWood" as its second ingredient, where the other
        // weapons take "stickWood" or "boneWithered".
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("ingotCopper", "plankWood", copperboomerang));
        // The bayonet recipe takes two item objects instead of names: the set's knife and the
        // musket it yields. This pairs the same knife object that was given to the musket builder
        // in the field initializers.
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(copperknife, copperMusket));
        // Copper and silver flails take the literal "string" as a third ingredient. The
        // dragon-bone and dragon-steel flails pass the IafItemRegistry.chain item there instead.
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("ingotCopper", "stickWood", "string", copperflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("ingotCopper", "stickWood", copperhalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("ingotCopper", "stickWood", copperkatana));
        // The knife gets two recipes, this one and the alternate on the next line, and both yield
        // the same knife object. This pair repeats in every directly crafted set.
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("ingotCopper", "stickWood", copperknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("ingotCopper", "stickWood", copperknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("ingotCopper", "stickWood", copperSpear));
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("ingotCopper", "stickWood", copperwarhammer));

        // Silver recipes, identical in shape to copper's, with "ingotSilver" as the material.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("ingotSilver", "stickWood", silverbattleaxe));
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("ingotSilver", "plankWood", silverboomerang));
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(silverknife, silverMusket));
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("ingotSilver", "stickWood", "string", silverflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("ingotSilver", "stickWood", silverhalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("ingotSilver", "stickWood", silverkatana));
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("ingotSilver", "stickWood", silverknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("ingotSilver", "stickWood", silverknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("ingotSilver", "stickWood", silverSpear));
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("ingotSilver", "stickWood", silverwarhammer));

        // Plain dragon bone uses "boneDragon" as the material and "boneWithered" as the handle in
        // place of "stickWood"; the dragon-steel sets use the same handle name.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("boneDragon", "boneWithered", dragonBonebattleaxe));
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("boneDragon", "plankWood", dragonBoneboomerang));
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(dragonBoneknife, dragonBoneMusket));
        // Chain replaces "string" here, as it does for every dragon-steel flail below.
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("boneDragon", "boneWithered", IafItemRegistry.chain, dragonBoneflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("boneDragon", "boneWithered", dragonBonehalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("boneDragon", "boneWithered", dragonBonekatana));
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("boneDragon", "boneWithered", dragonBoneknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("boneDragon", "boneWithered", dragonBoneknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("boneDragon", "boneWithered", dragonBoneSpear));
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("boneDragon", "boneWithered", dragonBonewarhammer));

        // Blood recipes take (base weapon, blood item, result); for example, dragonBonebattleaxe
        // plus fire_dragon_blood yields fireDragonBonebattleaxe. All nine weapon types, the musket
        // included, are upgraded this way, and these are the only recipes in this handler whose
        // result is an elemental dragon-bone item.
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonebattleaxe, IafItemRegistry.fire_dragon_blood, fireDragonBonebattleaxe));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneboomerang, IafItemRegistry.fire_dragon_blood, fireDragonBoneboomerang));
        // The elemental musket is upgraded from dragonBoneMusket rather than assembled from a
        // knife, so the elemental bone muskets have no bayonet recipe here.
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneMusket, IafItemRegistry.fire_dragon_blood, fireDragonBoneMusket));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneflail, IafItemRegistry.fire_dragon_blood, fireDragonBoneflail));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonehalberd, IafItemRegistry.fire_dragon_blood, fireDragonBonehalberd));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonekatana, IafItemRegistry.fire_dragon_blood, fireDragonBonekatana));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneknife, IafItemRegistry.fire_dragon_blood, fireDragonBoneknife));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneSpear, IafItemRegistry.fire_dragon_blood, fireDragonBoneSpear));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonewarhammer, IafItemRegistry.fire_dragon_blood, fireDragonBonewarhammer));

        // Ice variant of the same nine upgrades. The bases are the same plain dragon-bone objects
        // used for fire, so one plain weapon can become any of the three elements depending on the
        // blood item used.
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonebattleaxe, IafItemRegistry.ice_dragon_blood, iceDragonBonebattleaxe));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneboomerang, IafItemRegistry.ice_dragon_blood, iceDragonBoneboomerang));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneMusket, IafItemRegistry.ice_dragon_blood, iceDragonBoneMusket));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneflail, IafItemRegistry.ice_dragon_blood, iceDragonBoneflail));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonehalberd, IafItemRegistry.ice_dragon_blood, iceDragonBonehalberd));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonekatana, IafItemRegistry.ice_dragon_blood, iceDragonBonekatana));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneknife, IafItemRegistry.ice_dragon_blood, iceDragonBoneknife));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneSpear, IafItemRegistry.ice_dragon_blood, iceDragonBoneSpear));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonewarhammer, IafItemRegistry.ice_dragon_blood, iceDragonBonewarhammer));

        // Lightning variant of the nine upgrades, again starting from the plain dragon-bone
        // weapons.
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonebattleaxe, IafItemRegistry.lightning_dragon_blood, lightningDragonBonebattleaxe));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneboomerang, IafItemRegistry.lightning_dragon_blood, lightningDragonBoneboomerang));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneMusket, IafItemRegistry.lightning_dragon_blood, lightningDragonBoneMusket));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneflail, IafItemRegistry.lightning_dragon_blood, lightningDragonBoneflail));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonehalberd, IafItemRegistry.lightning_dragon_blood, lightningDragonBonehalberd));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonekatana, IafItemRegistry.lightning_dragon_blood, lightningDragonBonekatana));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneknife, IafItemRegistry.lightning_dragon_blood, lightningDragonBoneknife));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBoneSpear, IafItemRegistry.lightning_dragon_blood, lightningDragonBoneSpear));
        event.getRegistry().register(BAFRecipes.registerBloodRecipe(dragonBonewarhammer, IafItemRegistry.lightning_dragon_blood, lightningDragonBonewarhammer));

        // Fire dragon-steel recipes are crafted straight from "ingotFireDragonsteel" with
        // "boneWithered", with no blood step, unlike the elemental bone sets.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelbattleaxe));
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("ingotFireDragonsteel", "plankWood", fireDragonSteelboomerang));
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(fireDragonSteelknife, fireDragonSteelMusket));
        // The flail again takes the chain item as its third ingredient.
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("ingotFireDragonsteel", "boneWithered", IafItemRegistry.chain, fireDragonSteelflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelhalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelkatana));
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelSpear));
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("ingotFireDragonsteel", "boneWithered", fireDragonSteelwarhammer));

        // Ice dragon-steel recipes follow the fire dragon-steel block with only the ingot name and
        // result fields changed.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelbattleaxe));
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("ingotIceDragonsteel", "plankWood", iceDragonSteelboomerang));
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(iceDragonSteelknife, iceDragonSteelMusket));
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("ingotIceDragonsteel", "boneWithered", IafItemRegistry.chain, iceDragonSteelflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelhalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelkatana));
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelSpear));
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("ingotIceDragonsteel", "boneWithered", iceDragonSteelwarhammer));


        // Lightning dragon-steel recipes, the last directly crafted set.
        event.getRegistry().register(BAFRecipes.registerBattleaxeRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelbattleaxe));
        event.getRegistry().register(BAFRecipes.registerBoomerangRecipe("ingotLightningDragonsteel", "plankWood", lightningDragonSteelboomerang));
        event.getRegistry().register(BAFRecipes.registerBayonetRecipe(lightningDragonSteelknife, lightningDragonSteelMusket));
        event.getRegistry().register(BAFRecipes.registerFlailRecipe("ingotLightningDragonsteel", "boneWithered", IafItemRegistry.chain, lightningDragonSteelflail));
        event.getRegistry().register(BAFRecipes.registerHalberdRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelhalberd));
        event.getRegistry().register(BAFRecipes.registerKatanaRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelkatana));
        event.getRegistry().register(BAFRecipes.registerKnifeRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerKnifeAltRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelknife));
        event.getRegistry().register(BAFRecipes.registerSpearRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelSpear));
        // Last recipe. A new set needs its own block of ten calls here, in addition to its fields
        // and its register calls in addItems.
        event.getRegistry().register(BAFRecipes.registerWarhammerRecipe("ingotLightningDragonsteel", "boneWithered", lightningDragonSteelwarhammer));
    }
}
