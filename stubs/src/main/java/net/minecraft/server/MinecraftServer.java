// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

/** The server: one world per dimension, each made when first asked for. */
public class MinecraftServer {
	private static MinecraftServer instance;
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public WorldServer func_71218_a(int dimension) {
		if (!worlds.containsKey(dimension)) {
			worlds.put(dimension, new WorldServer(this, dimension, seed));
		}
		return worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
