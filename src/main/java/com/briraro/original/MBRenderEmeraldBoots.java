/*
 * Gives MBRenderMobBoots the emerald_boots texture; model and shadow pass straight through.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;

public class MBRenderEmeraldBoots extends MBRenderMobBoots {
	public MBRenderEmeraldBoots(ModelBase model, float shadowSize) {
		super(model, shadowSize, "emerald_boots");
	}
}
