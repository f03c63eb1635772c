/*
 * Mod element whose constructor only passes the mod instance to the base class.
 */
package net.mcreator.cycl;

public class MCreatorPickaxe extends cycl.ModElement {

	public MCreatorPickaxe(cycl instance) {
		super(instance);
	}
}
