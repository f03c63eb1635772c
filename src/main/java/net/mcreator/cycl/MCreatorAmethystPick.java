/*
 * Defines the amethyst pickaxe. The constructor queues a factory on the mod instance's item list
 * that builds an ItemPickaxe on a newly added tool material and names it. Forge then injects the
 * registered item into the holder field, and registerModels binds its metadata 0 to the
 * amethystpick inventory model.
 */
package net.mcreator.cycl;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystPick extends cycl.ModElement {

	@GameRegistry.ObjectHolder("cycl:amethystpick")
	public static final Item item = null;

	public MCreatorAmethystPick(cycl instance) {
		super(instance);	
		
		// Forge's addToolMaterial arguments run: harvest level 4, 432 uses, efficiency 6, damage
		// 8, enchantability 5.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICK", 4, 432, 6f, 8f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just {"pickaxe"}. The
				// value 4 is never read, and every call builds a new map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("amethystpick").setRegistryName("amethystpick").func_77637_a(MCreatorCycl.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cycl:amethystpick", "inventory"));
	}
}
