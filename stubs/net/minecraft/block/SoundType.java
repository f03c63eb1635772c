// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185859_l = new SoundType(); // SLIME
}
