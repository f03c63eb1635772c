package net.mcreator.cycl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.ModLoader;

/**
 * What the mod does, each driven through the mod as the launcher loads it on a client.
 */
class cyclTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersExactlyTheModsObjectsAndFillsEveryHolder() throws Exception {
		assertEquals(29, cycl.instance.elements.size());
		assertEquals("[cycl:amethystblock, cycl:amethystore, cycl:fireblock, cycl:liquidnitrogen]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[cycl:amethyst, cycl:amethystblock, cycl:amethystore, cycl:amethystpick, cycl:amethystsword, cycl:fireblock, cycl:liquidnitrogen]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[cycl:kingzombie]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (cycl.ModElement element : cycl.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("cycl"));
	}

	@Test
	void everyModelAndTextureTheCodeNamesIsAFile() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.customModels.containsKey(item) ? ModelLoader.customModels.get(item)
					: ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1));
			// An inventory model is an item model; any other variant is one of a blockstate.
			asset(model, model.getVariant().equals("inventory") ? "models/item/" : "blockstates/", ".json");
		}
		Fluid fluid = FluidRegistry.getFluid("liquidnitrogen");
		asset(fluid.still, "textures/", ".png");
		asset(fluid.flowing, "textures/", ".png");
		asset(kingZombieTexture(), "", "");
	}

	@Test
	void everyBlockAndItemIsInTheTabShowingTheAmethyst() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorCycl.tab, block.getCreativeTab(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorCycl.tab, item.getCreativeTab(), item.getRegistryName().toString());
		assertSame(MCreatorAmethyst.item, MCreatorCycl.tab.func_78016_d().func_77973_b());
	}

	@Test
	void amethystOreSmeltsToOneAmethystWithFiveExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorAmethystOre.block, 1));
		assertSame(MCreatorAmethyst.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(5F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void onlyTheFireblockBurns() {
		assertEquals(32767, GameRegistry.getFuelValue(new ItemStack(MCreatorFireblock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorAmethyst.item, 1)));
	}

	@Test
	void blocksNeedTheirPickaxeAndAreNeverSilkHarvested() {
		assertEquals("pickaxe 4", MCreatorAmethystBlock.block.getHarvestTool(null) + " " + MCreatorAmethystBlock.block.getHarvestLevel(null));
		assertEquals("pickaxe 1", MCreatorFireblock.block.getHarvestTool(null) + " " + MCreatorFireblock.block.getHarvestLevel(null));
		assertEquals("pickaxe", MCreatorAmethystOre.block.getHarvestTool(null));
		assertEquals(4, MCreatorFireblock.block.func_149745_a(new Random()));
		assertFalse(MCreatorAmethystBlock.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorFireblock.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void swordAndPickaxeHaveTheirToolClassAndUses() {
		assertEquals(Collections.singleton("sword"), MCreatorAmethystSword.item.getToolClasses(null));
		assertEquals(500, MCreatorAmethystSword.item.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), MCreatorAmethystPick.item.getToolClasses(null));
		assertEquals(432, MCreatorAmethystPick.item.func_77612_l());
	}

	@Test
	void liquidNitrogenHurtsWhatEntersItAndSlowsTheLiving() {
		Fluid fluid = FluidRegistry.getFluid("liquidnitrogen");
		assertEquals(Arrays.asList(1, 1000, 1000), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorLiquidNitrogen.block).getFluid());
		World world = new World(false);
		EntityZombie zombie = new EntityZombie(world);
		MCreatorLiquidNitrogen.block.func_180634_a(world, new BlockPos(0, 64, 0), null, zombie);
		assertEquals(17F, zombie.func_110143_aJ());
		assertEffect(zombie, MobEffects.field_76421_d, 3, 60);
		assertEffect(zombie, MobEffects.field_76431_k, 2, 60);
		assertEffect(zombie, MobEffects.field_76440_q, 1, 60);
		assertEffect(zombie, MobEffects.field_82731_v, 2, 60);
		List<Float> hits = new ArrayList<>();
		MCreatorLiquidNitrogen.block.func_180634_a(world, new BlockPos(0, 64, 0), null, new EntityPotion(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				return source == DamageSource.field_76377_j && hits.add(amount);
			}
		});
		assertEquals(Collections.singletonList(3F), hits);
	}

	@Test
	void kingZombieIsRegisteredSpawnsInTheNetherAndLooksLikeAZombie() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cycl:kingzombie"));
		assertSame(MCreatorKingZombie.EntityCustom.class, entry.entityClass);
		assertEquals(Arrays.asList(1, -3407668, -10092442), Arrays.asList(entry.id, entry.primaryColor, entry.secondaryColor));
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).getSpawnableList(EnumCreatureType.MONSTER);
		assertSame(MCreatorKingZombie.EntityCustom.class, spawns.get(0).entityClass);
		assertEquals(Arrays.asList(1, 2, 1, 1), Arrays.asList(spawns.size(), spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(MCreatorKingZombie.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof ModelZombie);
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(render.layerRenderers.get(1) instanceof LayerBipedArmor);
		assertEquals(new ResourceLocation("cycl:textures/zombie.png"), kingZombieTexture());
	}

	@Test
	void kingZombieFightsAsABossWithItsBarAtItsHealth() throws Exception {
		World world = new World(false);
		MCreatorKingZombie.EntityCustom king = new MCreatorKingZombie.EntityCustom(world);
		king.func_70012_b(100, 64, 200, 0F, 0F);
		List<Double> attributes = new ArrayList<>();
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e})
			attributes.add(king.func_110148_a(attribute).func_111126_e());
		assertEquals(Arrays.asList(500D, 10D, 0.5D, 5D), attributes);
		assertEquals(EnumCreatureAttribute.UNDEAD, king.func_70668_bt());
		assertTrue(king.field_70178_ae);
		assertSame(MCreatorAmethystSword.item, king.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorAmethystPick.item, king.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorAmethyst.item, king.func_146068_u());
		// A fall does nothing, but each hit runs ProcAttacks at its position until an explosion shows it.
		for (int i = 0; i < 100 && world.explosions.isEmpty(); i++)
			assertFalse(king.func_70097_a(DamageSource.field_76379_h, 50F));
		assertEquals(500F, king.func_110143_aJ());
		assertEquals("100,64,200", position(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z));
		EntityPlayerMP player = new EntityPlayerMP(world);
		king.func_184178_b(player);
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 125F));
		king.func_70071_h_();
		Field field = MCreatorKingZombie.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		assertEquals(Collections.singleton(player), new HashSet<>(bar.getPlayers()));
		assertEquals(375F / 500F, bar.func_186738_f());
	}

	@Test
	void procAttacksGivesEachOfItsOutcomesAndSummonsOnlyOnTheServer() {
		Set<String> outcomes = new HashSet<>(Arrays.asList("bolt 15,64,20 bolt 5,64,20 bolt 10,64,25 bolt 10,64,15 explosion 3.0 10,64,20",
				"EntityZombie 10,64,20 EntityZombie 10,64,20 EntityZombie 10,64,20 EntityCreeper 10,64,20 EntityCreeper 10,64,20 EntityCreeper 10,64,20"
						+ " EntityWitherSkeleton 10,64,20 EntityWitherSkeleton 10,64,20",
				"bolt 10,64,20 explosion 10.0 10,64,20 EntityIllusionIllager 10,64,20", ""));
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 500 && seen.size() < outcomes.size(); i++) {
			World world = new World(false);
			MCreatorProcAttacks.executeProcedure(at(world, 10, 64, 20));
			seen.add(describe(world));
		}
		assertEquals(outcomes, seen);
		World remote = new World(true);
		for (int i = 0; i < 100; i++)
			MCreatorProcAttacks.executeProcedure(at(remote, 10, 64, 20));
		assertTrue(remote.loadedEntityList.isEmpty());
	}

	@Test
	void kingZombieBreaksTheTerrainWhereItFirstSpawnsAndWhereItKills() {
		World world = new World(false);
		MCreatorKingZombie.EntityCustom king = new MCreatorKingZombie.EntityCustom(world);
		king.func_70012_b(10.5, 64, -3.7, 0F, 0F);
		king.func_180482_a(new DifficultyInstance(), null);
		king.func_70074_a(new EntityZombie(world));
		assertEquals("explosion 3.0 10,64,-3 explosion 3.0 10,64,-3", describe(world));
		assertTrue(world.explosions.stream().allMatch(explosion -> explosion.damagesTerrain));
	}

	@Test
	void amethystAppleGivesThirteenEffects() {
		EntityZombie zombie = new EntityZombie(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		MCreatorAmethystAppleEffect.executeProcedure(dependencies);
		for (Potion effect : new Potion[]{MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76430_j,
				MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_76444_x,
				MobEffects.field_76443_y, MobEffects.field_188425_z})
			assertEffect(zombie, effect, 5, 180);
	}

	@Test
	void variablesAreStoredOnceInTheWorldsMapStorage() {
		World world = new World(false);
		cyclVariables.WorldVariables worldVariables = cyclVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(cyclVariables.WorldVariables.class, "cycl_worldvars"));
		assertSame(worldVariables, cyclVariables.WorldVariables.get(world));
		cyclVariables.MapVariables mapVariables = cyclVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(cyclVariables.MapVariables.class, "cycl_mapvars"));
		assertSame(mapVariables, cyclVariables.MapVariables.get(world));
	}

	@Test
	void aMissingDependencyOnlyPrintsItsErrorLine() {
		World world = new World(false);
		HashMap<String, Object> noWorld = at(world, 1, 2, 3);
		noWorld.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorProcAttacks!", errors(() -> MCreatorProcAttacks.executeProcedure(noWorld)));
		assertEquals("Failed to load dependency world for procedure MCreatorProcDestroy!", errors(() -> MCreatorProcDestroy.executeProcedure(noWorld)));
		assertEquals("Failed to load dependency entity for procedure MCreatorLiquidNitrogenMobplayerColidesBlock!",
				errors(() -> MCreatorLiquidNitrogen.block.func_180634_a(world, new BlockPos(1, 2, 3), null, null)));
		assertEquals("Failed to load dependency entity for procedure MCreatorAmethystAppleEffect!", errors(() -> MCreatorAmethystAppleEffect.executeProcedure(new HashMap<>())));
		assertEquals("", describe(world));
	}

	static void asset(ResourceLocation location, String folder, String suffix) {
		assertNotNull(cyclTest.class.getResource("/assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix), location.toString());
	}

	static ResourceLocation kingZombieTexture() throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(MCreatorKingZombie.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(Arrays.asList(amplifier, duration), Arrays.asList(effect.func_76458_c(), effect.func_76459_b()));
	}

	static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * What the world was given: its bolts, then its explosions with their strength, then its entities.
	 */
	static String describe(World world) {
		List<String> parts = new ArrayList<>();
		world.weatherEffects.forEach(bolt -> parts.add("bolt " + position(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v)));
		world.explosions.forEach(explosion -> parts.add("explosion " + explosion.size + " " + position(explosion.x, explosion.y, explosion.z)));
		world.loadedEntityList.forEach(entity -> parts.add(entity.getClass().getSimpleName() + " " + position(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)));
		return String.join(" ", parts);
	}

	static String position(double x, double y, double z) {
		return (int) x + "," + (int) y + "," + (int) z;
	}

	static String errors(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
