// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			--duration;
		}
		return duration > 0;
	}
}
