// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151581_o = new Material(); // FIRE
	public static final Material field_151586_h = new Material(); // WATER
}
