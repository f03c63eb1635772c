// Stand-in for Minecraft 1.12.2: records the entities, weather effects and explosions it is given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always added, with no chunk or event checks.
		return loadedEntityList.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only recorded; nothing is damaged or broken here.
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
