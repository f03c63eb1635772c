/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorCAChest extends cycl.ModElement {

	
	public MCreatorCAChest(cycl instance) {
		super(instance);	
	}
	
}
