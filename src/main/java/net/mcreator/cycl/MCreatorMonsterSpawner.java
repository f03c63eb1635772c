/*
 * Mod element whose constructor only passes the mod instance to the base class.
 */
package net.mcreator.cycl;

public class MCreatorMonsterSpawner extends cycl.ModElement {
	public MCreatorMonsterSpawner(cycl instance) {
		super(instance);
	}

}
