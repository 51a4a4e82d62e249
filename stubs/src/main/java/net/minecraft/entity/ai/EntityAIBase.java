// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** An AI task; the stand-in keeps its owner and runs no AI. */
public class EntityAIBase {
	public final EntityLiving owner;

	public EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
