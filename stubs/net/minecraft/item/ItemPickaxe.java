// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Stack size stays 64, unlike Minecraft.
		func_77656_e(material.maxUses);
	}
}
