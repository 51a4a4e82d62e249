/*
 * Builds a four-box boots model and draws it at the scale the renderer passes in. The constructor
 * fixes the texture size at 32 by 16 and creates each box through part.
 */
package com.briraro.original;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A pair of boots: each a shaft with a toe in front, standing on the ground.
 */
public class MBModelBootsMob extends ModelBase {
	ModelRenderer rightBoot;
	ModelRenderer rightToe;
	ModelRenderer leftBoot;
	ModelRenderer leftToe;

	public MBModelBootsMob() {
		this.field_78090_t = 32;
		this.field_78089_u = 16;
		// Shaft boxes are 4 by 6 by 4 from box y 0; toes are 4 by 2 by 3 from y 4, so both end at
		// y 6 with level bottoms, and the toe's z from -5 to -2 meets the shaft's front at -2.
		this.rightBoot = this.part(0, 0, -2.5F, -2.0F, 0.0F, -2.0F, 4, 6, 4);
		this.rightToe = this.part(0, 10, -2.5F, -2.0F, 4.0F, -5.0F, 4, 2, 3);
		// The left pair is offset 5 from the right (pointX 2.5 against -2.5) and reads texture
		// from U 16 rather than 0.
		this.leftBoot = this.part(16, 0, 2.5F, -2.0F, 0.0F, -2.0F, 4, 6, 4);
		this.leftToe = this.part(16, 10, 2.5F, -2.0F, 4.0F, -5.0F, 4, 2, 3);
	}

	/**
	 * Every box gets its point at (pointX, 18, 0), so the two feet differ only in pointX and
	 * texture offset.
	 */
	private ModelRenderer part(int textureU, int textureV, float pointX, float x, float y, float z, int width, int height, int depth) {
		ModelRenderer part = new ModelRenderer(this, textureU, textureV);
		part.func_78789_a(x, y, z, width, height, depth);
		part.func_78793_a(pointX, 18.0F, 0.0F);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Only f5 reaches the boxes; the other arguments go to super alone.
		this.rightBoot.func_78785_a(f5);
		this.rightToe.func_78785_a(f5);
		this.leftBoot.func_78785_a(f5);
		this.leftToe.func_78785_a(f5);
	}
}
