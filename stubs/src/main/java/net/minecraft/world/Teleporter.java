// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places entities that arrive in a world; the host's own portals are not part of the stand-in. */
public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}

	public void func_85189_a(long worldTime) {
	}
}
