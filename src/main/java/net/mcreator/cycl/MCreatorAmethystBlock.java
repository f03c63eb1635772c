/*
 * Defines the amethyst block and its item form. The constructor queues two factories on the mod
 * instance: one builds BlockCustom, and one wraps the injected block in an ItemBlock under the
 * same registry name. registerModels then points that item's metadata 0 at the amethystblock
 * inventory model.
 */
package net.mcreator.cycl;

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

public class MCreatorAmethystBlock extends cycl.ModElement {

	/**
	 * Forge injects this once cycl:amethystblock is registered, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("cycl:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(cycl instance) {
		super(instance);	
		
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the lambda runs, so it must be called after the block has been
		// registered and injected. Called earlier, block is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cycl:amethystblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest check, only a pickaxe of harvest level 4 or above counts as
			// the right tool; the amethyst pick's material declares exactly 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCycl.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returning false turns off silk touch for this block in every world, position and state.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
