/*
 * Gives MBRenderMobBoots the invisibility_boots texture; model and shadow pass straight through
 * unchanged.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;

public class MBRenderInvisibilityBoots extends MBRenderMobBoots {
	public MBRenderInvisibilityBoots(ModelBase model, float shadowSize) {
		super(model, shadowSize, "invisibility_boots");
	}
}
