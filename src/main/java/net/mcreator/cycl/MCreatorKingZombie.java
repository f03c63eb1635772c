/*
 * Defines a custom hostile mob and wires it into the game. The constructor queues an entity entry
 * with a spawn egg, `init` adds natural spawning in the biome looked up as "hell", and `preInit`
 * on the client attaches a zombie-model renderer with held-item and armor layers. EntityCustom
 * sets up its AI, gear and attributes, and hands events to procedure classes through a HashMap of
 * x, y, z and world keys. A per-entity server boss bar is shown to players passed to
 * `func_184178_b` and is refreshed every tick from a health ratio.
 */
package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKingZombie extends cycl.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorKingZombie(cycl instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is built only when that supplier is called.
		// ENTITYID 1 is its numeric id, and tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cycl", "kingzombie"), ENTITYID).name("kingzombie").tracker(64, 1, true)
				.egg(-3407668, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 2, with groups of exactly one (min 1, max 1), in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and the anonymous subclass returns the same texture for every
			// entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cycl:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so that both armor model fields hold
			// zombie models instead of the layer's defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting tasks go into `field_70715_bh` and action tasks into `field_70714_bg`.
			// Within each list a lower number takes precedence when tasks conflict, so retaliation
			// at 1 outranks the player and villager targeting at 3 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1.2; the true flag keeps it pursuing a target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// The gear is set in the constructor, so every instance carries these two items,
			// whether it spawns naturally or from the egg.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAmethystSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAmethystPick.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorAmethyst.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs MCreatorProcAttacks on every call before any source is filtered, so even the
		 * ignored sources below still trigger its lightning, explosion or summons. The listed
		 * sources and potion-thrown damage then return false without reaching super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 rather
				// than -4; the procedure receives these values boxed as Integer.
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorProcAttacks.executeProcedure($_dependencies);
			}
			// Damage whose `func_76364_f` result is an EntityPotion is ignored.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first but returns the livingdata passed in, not super's result, then runs
		 * MCreatorProcDestroy at the truncated position.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorProcDestroy.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The same MCreatorProcDestroy call as in `func_180482_a` runs here after super, so
			// both events trigger it.
			super.func_70074_a(entity);
			{
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorProcDestroy.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// MCreatorProcDamage reads no keys, so it gets an empty map.
				MCreatorProcDamage.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set; in order the base
			// values are 10, 0.5, 500 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, red with a progress overlay. As a field initializer it is created
		 * before the constructor body runs, titled from `func_145748_c_` at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players added here see this entity's bar until `func_184203_c` removes them.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is `func_110143_aJ` divided by `func_110138_aP`; for example, 375
			// over 500 gives 0.75, a bar three quarters full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
