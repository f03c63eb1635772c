// Stand-in for Forge's loader: loads the mod as Forge does on a client, and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import net.mcreator.cycl.cycl;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The id of the mod being loaded; a registry name given without a domain takes it.
	 */
	public static String modId;

	/**
	 * Loads the mod once: constructs it, sets its instance and its client proxy, runs preInit, fires
	 * the registry events for blocks, items and entity entries, filling the object holders after
	 * each, then the model registry event and init.
	 */
	public static synchronized cycl load() throws Exception {
		// Only the first call loads; later calls return the instance already set.
		if (cycl.instance != null)
			return cycl.instance;
		modId = cycl.class.getAnnotation(Mod.class).modid();
		cycl mod = new cycl();
		for (Field field : cycl.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Unlike Forge, this fires no construction or postInit event, and registry events only for
		// these three types.
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, mod);
		register(Item.class, ForgeRegistries.ITEMS, mod);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, mod);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(cycl mod, Object event) throws Exception {
		for (Method method : cycl.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry event, then fills each object holder field of that type in the mod's
	 * elements; the fields are static final, so Unsafe writes them.
	 */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, cycl mod) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (cycl.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + ", id " + entry.id + ", egg " + entry.primaryColor + " / " + entry.secondaryColor);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", in the universal bucket: "
				+ FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.fluidName).collect(Collectors.toList()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		ModelLoader.customMeshes.forEach((item, mesh) -> System.out.println("model: " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("monster spawn in " + name + ": " + spawn.entityClass.getName() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount
						+ " to " + spawn.maxGroupCount);
	}
}
