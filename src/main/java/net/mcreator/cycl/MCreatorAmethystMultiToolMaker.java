/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorAmethystMultiToolMaker extends cycl.ModElement {

	
	public MCreatorAmethystMultiToolMaker(cycl instance) {
		super(instance);	
		
	}

	
	
}
