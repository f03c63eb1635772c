// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Blank sources, without Minecraft's type names or armor and fire flags.
	 */
	public static final DamageSource field_76377_j = new DamageSource(); // GENERIC
	public static final DamageSource field_76379_h = new DamageSource(); // FALL
	public static final DamageSource field_76367_g = new DamageSource(); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource(); // DROWN
	public static final DamageSource field_180137_b = new DamageSource(); // LIGHTNING_BOLT

	public Entity func_76364_f() {
		return null;
	}
}
