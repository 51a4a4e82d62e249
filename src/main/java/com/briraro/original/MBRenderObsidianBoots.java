/*
 * Gives MBRenderMobBoots the obsidian_boots texture; model and shadow pass straight through
 * unchanged.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;

public class MBRenderObsidianBoots extends MBRenderMobBoots {
	public MBRenderObsidianBoots(ModelBase model, float shadowSize) {
		super(model, shadowSize, "obsidian_boots");
	}
}
