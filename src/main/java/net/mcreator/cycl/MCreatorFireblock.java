/*
 * Defines the fire block and its item form, the same way as the amethyst block. The constructor
 * queues a BlockCustom factory and an ItemBlock factory on the mod instance. Forge injects the
 * registered block into the holder field, and registerModels maps the block's item to the
 * fireblock inventory model. MCreatorAmethystBurner compares fuel against this block's item.
 */
package net.mcreator.cycl;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireblock extends cycl.ModElement {

	/**
	 * Forge injects this once cycl:fireblock is registered; before that it is null, and so is any
	 * reader of it, including MCreatorAmethystBurner.
	 */
	@GameRegistry.ObjectHolder("cycl:fireblock")
	public static final Block block = null;

	public MCreatorFireblock(cycl instance) {
		super(instance);	

		instance.blocks.add(() -> new BlockCustom());
		// The lambda must run only after the block is registered and injected, or
		// block.getRegistryName() fails with a NullPointerException. The item reuses the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cycl:fireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151581_o);
			setRegistryName("fireblock");
			func_149663_c("fireblock");
			func_149672_a(SoundType.field_185859_l);
			// Forge accepts any pickaxe of harvest level 1 or higher as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(19999F);
			func_149752_b(19999F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCycl.tab);		
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		/**
		 * The Random is ignored, so every call returns 4.
		 */
		public int func_149745_a(Random random) {
			return 4;
		}
	}
	
}
