// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/** Moves the player into the dimension's world, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer to = server.func_71218_a(dimension);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
	}
}
