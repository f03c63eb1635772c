/*
 * At init, adds a furnace recipe turning one MCreatorAmethystOre.block into one
 * MCreatorAmethyst.item, with 5 as the experience value.
 */
package net.mcreator.cycl;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmelt extends cycl.ModElement {
	public MCreatorSmelt(cycl instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystOre.block, 1), new ItemStack(MCreatorAmethyst.item, 1), 5);
	}
}
