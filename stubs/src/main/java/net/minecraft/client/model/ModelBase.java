// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model; nothing is drawn in the stand-in. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}
}
