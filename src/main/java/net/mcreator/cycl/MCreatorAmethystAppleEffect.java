/*
 * Applies a fixed bundle of potion effects to one entity taken from a dependency map.
 * executeProcedure needs the key "entity". If it is present, thirteen PotionEffect instances, all
 * built with identical parameters, are passed one by one to func_70690_d on that entity. Nothing
 * is kept between calls, so each call applies the bundle afresh.
 */
package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorAmethystAppleEffect extends cycl.ModElement {

	public MCreatorAmethystAppleEffect(cycl instance) {
		super(instance);	
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here: the message goes to standard
		// error and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmethystAppleEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check repeats the same instanceof test, so a non-living entity gets none of the
		// effects and a living one gets all thirteen. Each PotionEffect uses 180 ticks, which is 9
		// seconds at the standard 20 ticks per second, and amplifier 5, which shows as level VI
		// because amplifiers count from zero. The two true flags mark it ambient and particles
		// shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 180, 5, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 180, 5, true, true));
	}
}
