// Stand-in for Minecraft 1.12.2: the furnace's recipe table, by item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// No recipe gives null here, not Minecraft's empty stack.
		return smeltingList.get(input.func_77973_b());
	}

	/**
	 * The experience is kept by the result, as the host keeps it.
	 */
	public float func_151398_b(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
