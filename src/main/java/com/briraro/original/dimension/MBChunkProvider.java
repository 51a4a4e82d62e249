/*
 * Builds each chunk column by column from a height field of three summed sine waves, whose phases
 * come from the seed given to the constructor. func_73154_d fills a flat block array and wraps it
 * in a Chunk. func_73153_a reseeds the shared Random from the world seed and chunk coordinates
 * before deciding on a chest. func_73155_a hands back the spawn list of the biome at the spot.
 */
package com.briraro.original.dimension;

import com.briraro.original.briraro;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The MB dimension's terrain: a bedrock floor, MB stone up to a smooth height drawn from the seed,
 * then the biome's filler and top block. Now and then a chunk gets its biome's hidden chest.
 */
public class MBChunkProvider implements IChunkProvider {
	/** One chunk in this many gets a hidden chest. */
	private static final int CHEST_CHANCE = 10;
	private final World worldObj;
	private final Random rand;
	private final double phaseX;
	private final double phaseZ;
	private final double phaseXZ;

	public MBChunkProvider(World world, long seed, boolean mapFeaturesEnabled) {
		this.worldObj = world;
		this.rand = new Random(seed);
		// Drawn in this order from one Random, each phase lies in [0, 2π), so the same seed always
		// yields the same terrain.
		this.phaseX = this.rand.nextDouble() * Math.PI * 2.0D;
		this.phaseZ = this.rand.nextDouble() * Math.PI * 2.0D;
		this.phaseXZ = this.rand.nextDouble() * Math.PI * 2.0D;
	}

	// Between 48 and 80.
	private int heightAt(int x, int z) {
		// Example: at x = z = 0 each sine is just sin of its phase, so phases of π/2 give 6 + 6 +
		// 4 = 16 and a height of 80.
		return 64 + (int) Math.round(6.0D * Math.sin(x / 24.0D + this.phaseX) + 6.0D * Math.sin(z / 24.0D + this.phaseZ) + 4.0D * Math.sin((x + z) / 40.0D + this.phaseXZ));
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Block[] blocks = new Block[65536];
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				BiomeGenBase biome = this.worldObj.func_72807_a(chunkX * 16 + x, chunkZ * 16 + z);
				int height = this.heightAt(chunkX * 16 + x, chunkZ * 16 + z);
				// Each column owns 256 consecutive slots indexed by y, so 16 × 16 × 256 fills all
				// 65536 entries.
				int column = (x * 16 + z) * 256;
				blocks[column] = Blocks.field_150357_h;
				for (int y = 1; y < height; ++y) {
					// The three blocks below the top take the biome filler and lower ones MB
					// stone; height 64 gives stone at 1..60, filler at 61..63 and the top block at
					// 64, with slots above left null.
					blocks[column + y] = y < height - 3 ? briraro.mbstone : biome.field_76753_B;
				}
				blocks[column + height] = biome.field_76752_A;
			}
		}
		return new Chunk(this.worldObj, blocks, chunkX, chunkZ);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		// Reseeding makes the chest decision depend only on the world seed and chunk coordinates,
		// not on the order chunks are populated; dividing by 2, doubling and adding 1 forces a and
		// b odd.
		this.rand.setSeed(this.worldObj.func_72905_C());
		long a = this.rand.nextLong() / 2L * 2L + 1L;
		long b = this.rand.nextLong() / 2L * 2L + 1L;
		this.rand.setSeed((long) chunkX * a + (long) chunkZ * b ^ this.worldObj.func_72905_C());
		if (this.rand.nextInt(CHEST_CHANCE) == 0) {
			// The +8 puts x and z at 8..23 past the chunk's corner, so the chest can land in the
			// neighbouring chunk.
			int x = chunkX * 16 + this.rand.nextInt(16) + 8;
			int z = chunkZ * 16 + this.rand.nextInt(16) + 8;
			WorldGenerator chest = this.worldObj.func_72807_a(x, z) == briraro.mbTwoBiome ? new WorldGenHiddenChestBiomeTwo() : new WorldGenHiddenChestBiomeOne();
			chest.func_76484_a(this.worldObj, this.rand, x, 128, z);
		}
	}

	@Override
	public List<BiomeGenBase.SpawnListEntry> func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return this.worldObj.func_72807_a(x, z).func_76747_a(type);
	}
}
