// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving owner, Class<?> target, double speed, boolean longMemory) {
		super(owner);
	}
}
