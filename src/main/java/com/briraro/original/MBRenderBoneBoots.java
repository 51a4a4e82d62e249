/*
 * Gives MBRenderMobBoots the bone_boots texture; model and shadow pass straight through.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;

public class MBRenderBoneBoots extends MBRenderMobBoots {
	public MBRenderBoneBoots(ModelBase model, float shadowSize) {
		super(model, shadowSize, "bone_boots");
	}
}
