// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
