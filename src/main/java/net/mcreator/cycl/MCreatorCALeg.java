/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorCALeg extends cycl.ModElement {

	
	public MCreatorCALeg(cycl instance) {
		super(instance);	
	}
	
}
