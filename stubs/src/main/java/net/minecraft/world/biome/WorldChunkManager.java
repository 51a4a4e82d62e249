// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.biome;

/** Lays biomes over a world; the stand-in's own dimensions have none. */
public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) {
		return null;
	}
}
