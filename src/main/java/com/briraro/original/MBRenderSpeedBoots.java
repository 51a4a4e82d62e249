/*
 * Gives MBRenderMobBoots the speed_boots texture; model and shadow pass straight through.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;

public class MBRenderSpeedBoots extends MBRenderMobBoots {
	public MBRenderSpeedBoots(ModelBase model, float shadowSize) {
		super(model, shadowSize, "speed_boots");
	}
}
