// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
