// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDeathEvent extends EntityEvent {
	public final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
		this.source = source;
	}
}
