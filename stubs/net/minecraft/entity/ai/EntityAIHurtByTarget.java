// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * All arguments are ignored here.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
