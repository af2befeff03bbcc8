/*
 * Binds inventory models to the mod's weapon items on the client side; everything else is
 * inherited from the shared proxy. The three lifecycle overrides (preInit, init, postInit) add
 * nothing: each only forwards its event to CommonProxy, so client behaviour in those phases is
 * exactly the shared one. The only client-specific work is in modelRegistryEvent, which reads the
 * static item fields of ItemRegister and maps metadata 0 of each item to a model named after that
 * item's registry name with the "inventory" variant. It therefore depends on ItemRegister having
 * built and named all the items before it runs.
 */
package com.beldavel.balkonandfire.proxy;

import com.beldavel.balkonandfire.util.ItemRegister;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side subclass of CommonProxy that overrides the three lifecycle hooks and the model
 * registration hook; only the model hook does its own work, while the lifecycle hooks defer
 * entirely to the parent.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Forwards pre-initialisation to CommonProxy unchanged, so any shared setup done there also
     * runs on the client.
     */
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Dropping this super call would skip the parent's pre-initialisation on the client,
        // because this override has no other body to make up for it.
        super.preInit(e);
    }


    /**
     * Forwards initialisation to CommonProxy; nothing client-only happens in this phase.
     */
    @Override
    public void init(FMLInitializationEvent e) {
        // This call is what keeps the parent's init work running when the client proxy is in use;
        // without it the override would turn that phase into a no-op.
        super.init(e);
    }

    /**
     * Forwards post-initialisation to CommonProxy; like the other two lifecycle overrides, it
     * exists only so the client proxy fills the same slot as the shared one.
     */
    @Override
    public void postInit(FMLPostInitializationEvent e) {
        // Removing this delegation would make post-initialisation do nothing on the client.
        super.postInit(e);
    }

    /**
     * Registers one item model location for each of the 81 weapon items, nine material groups of
     * nine weapon types each, always in the same type order: Spear, halberd, battleaxe, knife,
     * warhammer, flail, katana, boomerang, Musket. Each call has the same shape, so adding a
     * weapon means adding a matching ItemRegister field and one more line here; if a line is left
     * out, that item gets no custom model location from this method.
     */
    @Override
    public void modelRegistryEvent(ModelRegistryEvent event) {
        // Each line builds a ModelResourceLocation from the item's own registry name plus the
        // "inventory" variant and ties it to metadata 0. For example, an item named
        // "somemod:thing" resolves to "somemod:thing#inventory", which Forge looks up as the item
        // model for that name. The item must already have its registry name set and the
        // ItemRegister field must be non-null, or building the location fails before anything is
        // registered. Only metadata 0 is bound, so stacks with a different metadata value get no
        // mapping from these calls.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperSpear, 0, new ModelResourceLocation(ItemRegister.copperSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperhalberd, 0, new ModelResourceLocation(ItemRegister.copperhalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperbattleaxe, 0, new ModelResourceLocation(ItemRegister.copperbattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperknife, 0, new ModelResourceLocation(ItemRegister.copperknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperwarhammer, 0, new ModelResourceLocation(ItemRegister.copperwarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperflail, 0, new ModelResourceLocation(ItemRegister.copperflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperkatana, 0, new ModelResourceLocation(ItemRegister.copperkatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperboomerang, 0, new ModelResourceLocation(ItemRegister.copperboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.copperMusket, 0, new ModelResourceLocation(ItemRegister.copperMusket.getRegistryName(), "inventory"));

        // Silver group, built the same way as the copper group above. Field names are written
        // exactly as ItemRegister declares them, mixed capitalisation included, so renaming a
        // field there means changing the matching line here.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverSpear, 0, new ModelResourceLocation(ItemRegister.silverSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverhalberd, 0, new ModelResourceLocation(ItemRegister.silverhalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverbattleaxe, 0, new ModelResourceLocation(ItemRegister.silverbattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverknife, 0, new ModelResourceLocation(ItemRegister.silverknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverwarhammer, 0, new ModelResourceLocation(ItemRegister.silverwarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverflail, 0, new ModelResourceLocation(ItemRegister.silverflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverkatana, 0, new ModelResourceLocation(ItemRegister.silverkatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverboomerang, 0, new ModelResourceLocation(ItemRegister.silverboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.silverMusket, 0, new ModelResourceLocation(ItemRegister.silverMusket.getRegistryName(), "inventory"));

        // Plain dragon bone group: the same nine weapon types with identical arguments, only the
        // item field differs.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBoneSpear, 0, new ModelResourceLocation(ItemRegister.dragonBoneSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBonehalberd, 0, new ModelResourceLocation(ItemRegister.dragonBonehalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBonebattleaxe, 0, new ModelResourceLocation(ItemRegister.dragonBonebattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBoneknife, 0, new ModelResourceLocation(ItemRegister.dragonBoneknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBonewarhammer, 0, new ModelResourceLocation(ItemRegister.dragonBonewarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBoneflail, 0, new ModelResourceLocation(ItemRegister.dragonBoneflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBonekatana, 0, new ModelResourceLocation(ItemRegister.dragonBonekatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBoneboomerang, 0, new ModelResourceLocation(ItemRegister.dragonBoneboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.dragonBoneMusket, 0, new ModelResourceLocation(ItemRegister.dragonBoneMusket.getRegistryName(), "inventory"));

        // Fire variant of the dragon bone group; the registry name of each item alone decides
        // which model file is picked, so the three elemental variants need distinct registry names
        // to look different.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBoneSpear, 0, new ModelResourceLocation(ItemRegister.fireDragonBoneSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBonehalberd, 0, new ModelResourceLocation(ItemRegister.fireDragonBonehalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBonebattleaxe, 0, new ModelResourceLocation(ItemRegister.fireDragonBonebattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBoneknife, 0, new ModelResourceLocation(ItemRegister.fireDragonBoneknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBonewarhammer, 0, new ModelResourceLocation(ItemRegister.fireDragonBonewarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBoneflail, 0, new ModelResourceLocation(ItemRegister.fireDragonBoneflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBonekatana, 0, new ModelResourceLocation(ItemRegister.fireDragonBonekatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBoneboomerang, 0, new ModelResourceLocation(ItemRegister.fireDragonBoneboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonBoneMusket, 0, new ModelResourceLocation(ItemRegister.fireDragonBoneMusket.getRegistryName(), "inventory"));

        // Ice variant of the dragon bone group, registered in the same type order as the others so
        // each block lines up with the other groups when scanned.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBoneSpear, 0, new ModelResourceLocation(ItemRegister.iceDragonBoneSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBonehalberd, 0, new ModelResourceLocation(ItemRegister.iceDragonBonehalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBonebattleaxe, 0, new ModelResourceLocation(ItemRegister.iceDragonBonebattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBoneknife, 0, new ModelResourceLocation(ItemRegister.iceDragonBoneknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBonewarhammer, 0, new ModelResourceLocation(ItemRegister.iceDragonBonewarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBoneflail, 0, new ModelResourceLocation(ItemRegister.iceDragonBoneflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBonekatana, 0, new ModelResourceLocation(ItemRegister.iceDragonBonekatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBoneboomerang, 0, new ModelResourceLocation(ItemRegister.iceDragonBoneboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonBoneMusket, 0, new ModelResourceLocation(ItemRegister.iceDragonBoneMusket.getRegistryName(), "inventory"));

        // Lightning variant of the dragon bone group, the last of the bone-based sets.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBoneSpear, 0, new ModelResourceLocation(ItemRegister.lightningDragonBoneSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBonehalberd, 0, new ModelResourceLocation(ItemRegister.lightningDragonBonehalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBonebattleaxe, 0, new ModelResourceLocation(ItemRegister.lightningDragonBonebattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBoneknife, 0, new ModelResourceLocation(ItemRegister.lightningDragonBoneknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBonewarhammer, 0, new ModelResourceLocation(ItemRegister.lightningDragonBonewarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBoneflail, 0, new ModelResourceLocation(ItemRegister.lightningDragonBoneflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBonekatana, 0, new ModelResourceLocation(ItemRegister.lightningDragonBonekatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBoneboomerang, 0, new ModelResourceLocation(ItemRegister.lightningDragonBoneboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonBoneMusket, 0, new ModelResourceLocation(ItemRegister.lightningDragonBoneMusket.getRegistryName(), "inventory"));

        // Fire dragon steel group; from here on the three steel groups follow the same nine-line
        // pattern as the bone ones, again with metadata 0 and the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelSpear, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelhalberd, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelhalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelbattleaxe, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelbattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelknife, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelwarhammer, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelwarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelflail, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelkatana, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelkatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelboomerang, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.fireDragonSteelMusket, 0, new ModelResourceLocation(ItemRegister.fireDragonSteelMusket.getRegistryName(), "inventory"));

        // Ice dragon steel group. As with every other line, the call passes the item's registry
        // name straight through, so a wrong or missing model file shows up only when the model is
        // loaded, not here.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelSpear, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelhalberd, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelhalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelbattleaxe, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelbattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelknife, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelwarhammer, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelwarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelflail, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelkatana, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelkatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelboomerang, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.iceDragonSteelMusket, 0, new ModelResourceLocation(ItemRegister.iceDragonSteelMusket.getRegistryName(), "inventory"));

        // Lightning dragon steel group, the last block; the method ends after these nine calls,
        // with no return value or follow-up step.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelSpear, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelSpear.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelhalberd, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelhalberd.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelbattleaxe, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelbattleaxe.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelknife, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelknife.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelwarhammer, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelwarhammer.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelflail, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelflail.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelkatana, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelkatana.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelboomerang, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelboomerang.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.lightningDragonSteelMusket, 0, new ModelResourceLocation(ItemRegister.lightningDragonSteelMusket.getRegistryName(), "inventory"));



    }
}
