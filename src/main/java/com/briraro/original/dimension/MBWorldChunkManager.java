package com.briraro.original.dimension;

import com.briraro.original.briraro;

import java.util.Random;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Lays biomes One and Two over the dimension in square regions, each region's biome picked from
 * the seed.
 */
public class MBWorldChunkManager extends WorldChunkManager {
	/** The width of a region, in blocks. */
	private static final int REGION_SIZE = 64;
	private final long seed;

	public MBWorldChunkManager(long seed, WorldType worldType) {
		this.seed = seed;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		long regionX = Math.floorDiv(x, REGION_SIZE);
		long regionZ = Math.floorDiv(z, REGION_SIZE);
		Random rand = new Random(this.seed + regionX * 341873128712L + regionZ * 132897987541L);
		return rand.nextBoolean() ? briraro.mbOneBiome : briraro.mbTwoBiome;
	}
}
