package net.mcreator.cycl;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every block and item is placed in.
 */
public class MCreatorCycl extends cycl.ModElement {

	public static CreativeTabs tab;

	public MCreatorCycl(cycl instance) {
		super(instance);
		tab = new CreativeTabs("tabcycl") {
			// The icon is read when the tab is drawn, after the amethyst holder is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAmethyst.item, 1);
			}
		};
	}
}
