/*
 * addFuel returns 32767, the largest short value, when the offered fuel's item is the fireblock's
 * item, and 0 for any other item.
 */
package net.mcreator.cycl;

import net.minecraft.item.ItemStack;

public class MCreatorAmethystBurner extends cycl.ModElement {

	public MCreatorAmethystBurner(cycl instance) {
		super(instance);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireblock.block, 1).func_77973_b())
			return 32767;
		return 0;
	}
	
}
