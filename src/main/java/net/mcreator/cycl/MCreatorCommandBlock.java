/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorCommandBlock extends cycl.ModElement {

	
	public MCreatorCommandBlock(cycl instance) {
		super(instance);	
	}
	
}
