// Stand-in for Forge 1.12.2: records the models, meshes and state mappers it is given.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshes = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later model for the same item replaces the earlier one, unlike
		// Forge.
		customModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}
}
