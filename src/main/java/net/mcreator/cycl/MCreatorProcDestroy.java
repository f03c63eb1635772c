package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Breaks the terrain around the given block position with an explosion.
 */
public class MCreatorProcDestroy extends cycl.ModElement {
	public MCreatorProcDestroy(cycl instance) {
		super(instance);
	}

	/**
	 * All four dependencies are required. A missing one logs and does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcDestroy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A power-3 explosion that breaks blocks, as the first attack in MCreatorProcAttacks.
		world.func_72876_a(null, x, y, z, 3f, true);
	}
}
