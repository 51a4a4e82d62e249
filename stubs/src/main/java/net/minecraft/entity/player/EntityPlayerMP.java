// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
	}
}
