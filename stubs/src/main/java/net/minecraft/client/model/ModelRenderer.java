// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Draws the boxes; nothing is drawn in the stand-in. */
	public void func_78785_a(float scale) {
	}
}
