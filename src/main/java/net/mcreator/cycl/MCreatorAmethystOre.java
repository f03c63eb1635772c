package net.mcreator.cycl;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the amethyst ore, its ItemBlock and its inventory model; MCreatorSmelt smelts it.
 */
public class MCreatorAmethystOre extends cycl.ModElement {

	/**
	 * Stays null until Forge injects the registered "cycl:amethystore" block.
	 */
	@GameRegistry.ObjectHolder("cycl:amethystore")
	public static final Block block = null;

	public MCreatorAmethystOre(cycl instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cycl:amethystore", "inventory"));
	}
	/**
	 * The registry name here must match the ObjectHolder id "cycl:amethystore".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystore");
			func_149663_c("amethystore");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe mines it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(MCreatorCycl.tab);
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
