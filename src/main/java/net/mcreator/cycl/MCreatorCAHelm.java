/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorCAHelm extends cycl.ModElement {

	
	public MCreatorCAHelm(cycl instance) {
		super(instance);	
	}
	
}
