/*
 * Damages the entity stored under the "entity" key and, for living entities, adds four effects. If
 * the key is missing or null, it logs an error and returns without doing anything.
 */
package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorLiquidNitrogenMobplayerColidesBlock extends cycl.ModElement {
	public MCreatorLiquidNitrogenMobplayerColidesBlock(cycl instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLiquidNitrogenMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage of 3 hits any entity, but the four effects below go only to EntityLivingBase
		// instances. Each lasts 60 ticks, about 3 seconds at 20 ticks per second, with amplifiers
		// 3, 2, 1 and 2; amplifier 3 is level IV.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 2));
	}
}
