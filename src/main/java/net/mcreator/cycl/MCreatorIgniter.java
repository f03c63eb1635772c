/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorIgniter extends cycl.ModElement {

	
	public MCreatorIgniter(cycl instance) {
		super(instance);	
	}
	
}
