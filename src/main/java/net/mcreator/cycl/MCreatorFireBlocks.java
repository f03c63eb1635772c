/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorFireBlocks extends cycl.ModElement {

	
	public MCreatorFireBlocks(cycl instance) {
		super(instance);	
		
	}
}
