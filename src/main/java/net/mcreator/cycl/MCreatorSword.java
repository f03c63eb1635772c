/*
 * Mod element whose constructor only passes the mod instance to the base class.
 */
package net.mcreator.cycl;

public class MCreatorSword extends cycl.ModElement {

	public MCreatorSword(cycl instance) {
		super(instance);
	}
}
