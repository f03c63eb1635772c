// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		// Lacks Minecraft's size and own attributes.
		super(world);
	}
}
