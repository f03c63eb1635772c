/*
 * Defines the amethyst sword. The constructor queues a factory that builds an ItemSword on a newly
 * added tool material and gives it its names and tab. Forge injects the registered item into the
 * holder field, and registerModels maps metadata 0 of that item to the amethystsword inventory
 * model.
 */
package net.mcreator.cycl;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystSword extends cycl.ModElement {

	@GameRegistry.ObjectHolder("cycl:amethystsword")
	public static final Item item = null;

	public MCreatorAmethystSword(cycl instance) {
		super(instance);	
		
		// The material takes harvest level 4, 500 uses, efficiency 4, damage 15 and enchantability
		// 5, in Forge's addToolMaterial parameter order.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 4, 500, 4f, 15f,5 )) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set {"sword"}. The stored 4 is discarded along with the
				// map, which is rebuilt on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}).func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorCycl.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cycl:amethystsword", "inventory"));
	}
}
