/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorIngotToBlock extends cycl.ModElement {

	
	public MCreatorIngotToBlock(cycl instance) {
		super(instance);	
		
	}
	
}
