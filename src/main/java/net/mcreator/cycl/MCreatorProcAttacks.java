/*
 * Picks one of three random outcomes at a block position in the given world: a ring of lightning
 * with an explosion, a pack of hostile mobs, or a bigger explosion with one summoned mob. It needs
 * the keys x, y, z and world, and the first one missing logs an error and ends the call.
 */
package net.mcreator.cycl;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class MCreatorProcAttacks extends cycl.ModElement {
	public MCreatorProcAttacks(cycl instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcAttacks!");
			return;
		}
		// These casts unbox Integer values; a map holding another number type, such as a Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each condition draws a fresh Math.random(), so the odds chain: 0.5 for this branch, 0.5
		// × 0.2 = 0.1 for the second, 0.5 × 0.8 × 0.2 = 0.08 for the third, and 0.32 for no effect
		// at all.
		if (Math.random() >= 0.5) {
			// Four bolts land five blocks out on each side along x and z, then an explosion of
			// strength 3 goes off at the center with the last argument true.
			world.func_72942_c(new EntityLightningBolt(world, x + 5, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 5, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, 5 + z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 5, false));
			world.func_72876_a(null, x, y, z, 3f, true);
		} else if (Math.random() > 0.8) {
			// Mobs spawn only when `field_72995_K` is false. Each of the eight (three zombies,
			// three creepers, two wither skeletons) is placed at x, y, z with a random yaw from 0
			// to 360 degrees taken from the world's own random.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.8) {
			// Strength 10 here against 3 in the first branch. The explosion and lightning run
			// either way, while the illager spawns only when `field_72995_K` is false.
			world.func_72876_a(null, x, y, z, 10f, true);
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
