// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a fresh blank potion with no traits, not looked up from the registry as in
	 * Minecraft.
	 */
	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76422_e = new Potion(); // HASTE
	public static final Potion field_76420_g = new Potion(); // STRENGTH
	public static final Potion field_76432_h = new Potion(); // INSTANT_HEALTH
	public static final Potion field_76430_j = new Potion(); // JUMP_BOOST
	public static final Potion field_76431_k = new Potion(); // NAUSEA
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76429_m = new Potion(); // RESISTANCE
	public static final Potion field_76426_n = new Potion(); // FIRE_RESISTANCE
	public static final Potion field_76427_o = new Potion(); // WATER_BREATHING
	public static final Potion field_76440_q = new Potion(); // BLINDNESS
	public static final Potion field_76439_r = new Potion(); // NIGHT_VISION
	public static final Potion field_82731_v = new Potion(); // WITHER
	public static final Potion field_76444_x = new Potion(); // ABSORPTION
	public static final Potion field_76443_y = new Potion(); // SATURATION
	public static final Potion field_188425_z = new Potion(); // LUCK
}
