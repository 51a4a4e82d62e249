// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public interface IChunkProvider {
	/** The chunk at the chunk coordinates, generated. */
	Chunk func_73154_d(int x, int z);

	/** Decorates the chunk once its neighbours exist. */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/** The creatures that may spawn at the spot. */
	List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z);
}
