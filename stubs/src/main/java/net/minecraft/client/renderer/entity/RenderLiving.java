// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
