// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/** A dimension's world on the server, made from the provider type registered for it. */
public class WorldServer extends World {
	public final List<Teleporter> customTeleporters = new ArrayList<Teleporter>();

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(DimensionManager.createProviderFor(dimension), seed, false);
	}

	@Override
	public void func_72835_b() {
		super.func_72835_b();
		for (Teleporter teleporter : customTeleporters) {
			teleporter.func_85189_a(func_82737_E());
		}
	}
}
