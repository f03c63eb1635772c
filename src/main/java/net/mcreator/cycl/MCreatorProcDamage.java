/*
 * Procedure entry point that accepts a dependency map and does nothing with it.
 */
package net.mcreator.cycl;

import java.util.HashMap;

public class MCreatorProcDamage extends cycl.ModElement {
	public MCreatorProcDamage(cycl instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
