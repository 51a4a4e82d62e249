package com.briraro.original;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the jump boots mob; the other boot mobs' renderers extend it with their own texture.
 */
public class MBRenderMobBoots extends RenderLiving {
	private final ResourceLocation texture;

	public MBRenderMobBoots(ModelBase model, float shadowSize) {
		this(model, shadowSize, "jump_boots");
	}

	protected MBRenderMobBoots(ModelBase model, float shadowSize, String textureName) {
		super(model, shadowSize);
		this.texture = new ResourceLocation(briraro.modid + ":textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
