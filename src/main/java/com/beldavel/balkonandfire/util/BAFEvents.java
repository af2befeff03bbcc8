/*
 * Adds material-based effects to hits on living entities. On every LivingHurtEvent where the
 * source's func_76364_f entity is living, the source type isn't "thorns" and the hurt entity isn't
 * an item entity, it reads the attacker's held item. For the three elemental weapon classes it
 * then picks one effect by material: +2 damage against undead, fire or ice effects plus knockback
 * through ItemUtil, or a lightning bolt with configured bonus damage. The only state it touches is
 * the event's damage amount and the world the bolt is added to.
 */
package com.beldavel.balkonandfire.util;

import com.github.alexthe666.iceandfire.IceAndFire;
import com.github.alexthe666.iceandfire.entity.EntityDragonLightningBolt;
import com.github.alexthe666.iceandfire.util.IsImmune;
import com.github.alexthe666.iceandfire.util.ItemUtil;
import com.beldavel.balkonandfire.item.ItemElementalFlail;
import com.beldavel.balkonandfire.item.ItemElementalMusket;
import com.beldavel.balkonandfire.item.ItemElementalWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "balkonandfire")
public class BAFEvents {

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		// Requiring a living source entity is what lets the cast on the next line succeed; thorns
		// hits and hurt item entities get no effects.
		if (event.getSource().func_76364_f() instanceof EntityLivingBase && !"thorns".equals(event.getSource().func_76355_l()) && !(event.getEntity() instanceof EntityItem)) {
			EntityLivingBase attacker = (EntityLivingBase) event.getSource().func_76364_f();
			EntityLivingBase target = event.getEntityLiving();
			// The weapon is read from the attacker when the hurt event fires, not from the damage
			// source, so whatever the attacker holds at that moment decides the effect.
			Item weapon = attacker.func_184614_ca().func_77973_b();
			// The amount is captured once, and each case sets at most one new amount, so bonuses
			// add to the original hit: a 7 damage Silver hit on an undead target becomes 9.
			float amount = event.getAmount();
			if (weapon instanceof ItemElementalWeapons) {
				// Dragonbone and Dragonsteel of the same element fall through to one case. A
				// material string that matches no case changes nothing.
				switch (((ItemElementalWeapons) weapon).func_150932_j()) {
					case "Silver":
						if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
							event.setAmount(amount + 2.0F);
						break;
					case "FireDragonbone":
					case "DragonsteelFire":
						ItemUtil.hitWithFireDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case "IceDragonbone":
					case "DragonsteelIce":
						ItemUtil.hitWithIceDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case "LightningDragonbone":
					case "DragonsteelLightning":
						// The bolt is added to the target's world at the target's position only
						// when all three checks pass. The configured bonus applies only if the
						// target isn't immune: with dragonAttackDamageLightning at 10, a 6 damage
						// hit becomes 16.
						if (!attacker.field_70170_p.field_72995_K && attacker.field_70733_aJ < 0.2 && !target.field_70128_L) {
							target.field_70170_p.func_72838_d(new EntityDragonLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, attacker, target));
							if (!IsImmune.toDragonLightning(target)) {
								event.setAmount(amount + (float) IceAndFire.CONFIG.dragonAttackDamageLightning);
							}
						}
						// Knockback sits outside the bolt check, so it runs even when no bolt is
						// spawned.
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
				}
			} else if (weapon instanceof ItemElementalFlail) {
				// The flail branch repeats the weapon branch case for case, so a change to one
				// needs the same change to the other and to the musket cases.
				switch (((ItemElementalFlail) weapon).func_150932_j()) {
					case "Silver":
						if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
							event.setAmount(amount + 2.0F);
						break;
					case "FireDragonbone":
					case "DragonsteelFire":
						ItemUtil.hitWithFireDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case "IceDragonbone":
					case "DragonsteelIce":
						ItemUtil.hitWithIceDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case "LightningDragonbone":
					case "DragonsteelLightning":
						if (!attacker.field_70170_p.field_72995_K && attacker.field_70733_aJ < 0.2 && !target.field_70128_L) {
							target.field_70170_p.func_72838_d(new EntityDragonLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, attacker, target));
							if (!IsImmune.toDragonLightning(target)) {
								event.setAmount(amount + (float) IceAndFire.CONFIG.dragonAttackDamageLightning);
							}
						}
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
				}
			} else if (weapon instanceof ItemElementalMusket) {
				// Musket matIds 1 to 4 run the same effects as Silver, fire, ice and lightning in
				// the branches above. Any other matId changes nothing.
				switch (((ItemElementalMusket) weapon).matId) {
					case 1:
						if (target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
							event.setAmount(amount + 2.0F);
						break;
					case 2:
						ItemUtil.hitWithFireDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case 3:
						ItemUtil.hitWithIceDragonsteel(target, attacker);
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
					case 4:
						if (!attacker.field_70170_p.field_72995_K && attacker.field_70733_aJ < 0.2 && !target.field_70128_L) {
							target.field_70170_p.func_72838_d(new EntityDragonLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, attacker, target));
							if (!IsImmune.toDragonLightning(target)) {
								event.setAmount(amount + (float) IceAndFire.CONFIG.dragonAttackDamageLightning);
							}
						}
						ItemUtil.knockbackWithDragonsteel(target, attacker);
						break;
				}
			}
		}
	}
}
