/*
 * Registers a custom fluid and its placeable block. The constructor registers the Fluid and queues
 * the block and item suppliers, `preInit` adds a bucket for it, and on the client every item stack
 * and block state maps to one model location. Any entity passed to the block's `func_180634_a` is
 * handed, after super, to MCreatorLiquidNitrogenMobplayerColidesBlock as the "entity" dependency.
 */
package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLiquidNitrogen extends cycl.ModElement {
	/**
	 * Forge fills both holders from the registry name after registration; they stay null until
	 * then, so nothing may read them during construction.
	 */
	@GameRegistry.ObjectHolder("cycl:liquidnitrogen")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("cycl:liquidnitrogen")
	public static final Item item = null;
	/**
	 * Still and flowing textures share one path; luminosity 1, density 1000 and viscosity 1000,
	 * and setGaseous(false) keeps it a liquid.
	 */
	private net.minecraftforge.fluids.Fluid fluid = new net.minecraftforge.fluids.Fluid("liquidnitrogen",
			new ResourceLocation("cycl:blocks/liquidnitrogen"), new ResourceLocation("cycl:blocks/liquidnitrogen")).setLuminosity(1).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorLiquidNitrogen(cycl instance) {
		super(instance);
		// Registered here in the constructor, ahead of the block supplier that builds the block
		// from this fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLiquidNitrogenMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("liquidnitrogen").func_149647_a(MCreatorCycl.tab).setRegistryName("liquidnitrogen"));
		// `block` is read only when this supplier runs, so the holder must already hold the
		// registered block by then for ItemBlock to wrap it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("liquidnitrogen"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra item variants; the mesh definition below
		// supplies the model for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new net.minecraft.client.renderer.ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cycl:liquidnitrogen", "liquidnitrogen");
			}
		});
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cycl:liquidnitrogen", "liquidnitrogen");
			}
		});
	}
}
