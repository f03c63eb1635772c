/*
 * Defines the amethyst item. The constructor queues a factory for ItemCustom on the mod instance's
 * item list, Forge later injects the registered item into the holder field, and registerModels
 * binds that item's metadata 0 to the amethyst inventory model.
 */
package net.mcreator.cycl;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethyst extends cycl.ModElement {

	/**
	 * Forge fills this once an item named cycl:amethyst is registered, and it stays null before
	 * that. If the registry name in ItemCustom changes, it stays null for good.
	 */
	@GameRegistry.ObjectHolder("cycl:amethyst")
	public static final Item item = null;

	public MCreatorAmethyst(cycl instance) {
		super(instance);	
		
		// Only the lambda is stored, so the item is built when whoever holds the list calls it,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cycl:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(MCreatorCycl.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
