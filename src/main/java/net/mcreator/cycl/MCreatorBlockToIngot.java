/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cycl;

public class MCreatorBlockToIngot extends cycl.ModElement {

	
	public MCreatorBlockToIngot(cycl instance) {
		super(instance);	
		
	}
	
}
