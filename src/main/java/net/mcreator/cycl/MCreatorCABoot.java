/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorCABoot extends cycl.ModElement {

	
	public MCreatorCABoot(cycl instance) {
		super(instance);
		
	}
	
}
