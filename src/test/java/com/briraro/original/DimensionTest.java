/*
 * Checks the mod's dimension on a server-side load: its provider, biomes and terrain must follow
 * the seed alone, and hidden chests must appear only on suitable ground. Two worlds built from one
 * seed are compared to show this. Chest placement is seen in two ways: through the lines that
 * population prints, and through direct calls to the generators.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import com.briraro.original.dimension.MBWorldProvider;
import com.briraro.original.dimension.WorldGenHiddenChestBiomeOne;
import com.briraro.original.dimension.WorldGenHiddenChestBiomeTwo;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionTest {
	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
	}

	/**
	 * A new server is made on each call, so two calls with one seed give two separate worlds.
	 */
	private static WorldServer mbWorld(long seed) {
		return new MinecraftServer(seed).func_71218_a(briraro.dimID);
	}

	/**
	 * Steps down from 255 while func_147437_c holds; the first y where it fails counts as the
	 * surface of the column.
	 */
	private static int top(World world, int x, int z) {
		int y = 255;
		while (world.func_147437_c(x, y, z)) {
			y--;
		}
		return y;
	}

	@Test
	public void dimensionLaysBiomesAndTerrainFromTheSeed() {
		WorldServer world = mbWorld(5L);
		assertTrue(world.field_73011_w instanceof MBWorldProvider);
		assertEquals("MB Dimension", world.field_73011_w.func_80007_l());
		assertEquals("DIMMB", world.field_73011_w.getSaveFolder());

		WorldServer same = mbWorld(5L);
		boolean one = false, two = false;
		// Samples a 32 by 32 grid, 32 blocks apart, from -512 to 480 on each axis.
		for (int x = -512; x < 512; x += 32) {
			for (int z = -512; z < 512; z += 32) {
				BiomeGenBase biome = world.func_72807_a(x, z);
				one |= biome == briraro.mbOneBiome;
				two |= biome == briraro.mbTwoBiome;
				assertSame(biome, same.func_72807_a(x, z));
			}
		}
		assertTrue(one && two);

		// Checks the columns x = 0, 7, ..., 42 on z = 3.
		for (int x = 0; x < 48; x += 7) {
			int y = top(world, x, 3);
			assertEquals(y, top(same, x, 3));
			assertSame(Blocks.field_150357_h, world.func_147439_a(x, 0, 3));
			assertSame(briraro.mbstone, world.func_147439_a(x, y - 4, 3));
			assertSame(briraro.mbdirt, world.func_147439_a(x, y - 1, 3));
			assertSame(briraro.mbgrass, world.func_147439_a(x, y, 3));
		}

		IChunkProvider generator = world.field_73011_w.func_76555_c();
		// assertSame needs the biome's own list object, not merely an equal one.
		assertSame(world.func_72807_a(40, 40).func_76747_a(EnumCreatureType.creature), generator.func_73155_a(EnumCreatureType.creature, 40, 64, 40));
	}

	@Test
	public void populatingRunsTheChunkBiomesHiddenChest() {
		WorldServer world = mbWorld(11L);
		IChunkProvider generator = world.field_73011_w.func_76555_c();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed lines are captured here, and the finally block restores System.out even if
		// population throws.
		System.setOut(new PrintStream(printed));
		try {
			// Chunk x runs from 0 to 59 and chunk z takes 0, 8, 16 and 24, which makes 240 chunks.
			for (int cx = 0; cx < 60; cx++) {
				for (int cz = 0; cz < 4; cz++) {
					generator.func_73153_a(generator, cx, cz * 8);
				}
			}
		} finally {
			System.setOut(out);
		}
		// Word 1 names the biome: "ONE" means mbOneBiome and anything else means mbTwoBiome. Words
		// 4 and 6 are parsed as the block x and z, and the world must report that same biome
		// there.
		for (String line : printed.toString().split("\n")) {
			String[] words = line.trim().split(" ");
			BiomeGenBase biome = world.func_72807_a(Integer.parseInt(words[4]), Integer.parseInt(words[6]));
			assertSame(words[1].equals("ONE") ? briraro.mbOneBiome : briraro.mbTwoBiome, biome);
		}
		assertTrue(printed.toString().contains("BIOME ONE") && printed.toString().contains("BIOME TWO"));
		// Fewer than 60 lines from 240 chunks means, on average, less than one chest for every
		// four chunks.
		assertTrue(printed.toString().split("\n").length < 60);
	}

	@Test
	public void hiddenChestStandsOnMBGrassWithGround() {
		WorldServer world = mbWorld(3L);
		int y = top(world, 20, 20);
		// The generator starts at y 128, above the ground, and must settle on the surface found at
		// y; the seeded Random keeps the outcome fixed.
		assertTrue(new WorldGenHiddenChestBiomeTwo().func_76484_a(world, new Random(53L), 20, 128, 20));
		for (int i = -2; i <= 2; i++) {
			for (int k = -2; k <= 2; k++) {
				assertSame(briraro.mbgrass, world.func_147439_a(20 + i, y, 20 + k));
				assertSame(briraro.mbgrass, world.func_147439_a(20 + i, y - 1, 20 + k));
			}
		}
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(20, y + 1, 20);
		int keys = 0;
		// Each of the 27 slots must be empty or hold mbdimkey, and at least one slot must hold
		// keys.
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			assertTrue(stack == null || stack.func_77973_b() == briraro.mbdimkey && stack.field_77994_a > 0);
			keys += stack == null ? 0 : 1;
		}
		assertTrue(keys > 0);
	}

	@Test
	public void hiddenChestRefusesFloatingSpotsAndOtherBlocks() {
		World world = new MinecraftServer(1L).func_71218_a(0);
		// A floating mbgrass block and a grounded mbstone column must both be refused, and the air
		// checks below show that nothing was built.
		world.func_147449_b(0, 50, 0, briraro.mbgrass);
		world.func_147449_b(10, 50, 0, briraro.mbstone);
		world.func_147449_b(10, 49, 0, briraro.mbstone);
		assertFalse(new WorldGenHiddenChestBiomeOne().func_76484_a(world, new Random(1L), 0, 60, 0));
		assertFalse(new WorldGenHiddenChestBiomeOne().func_76484_a(world, new Random(1L), 10, 60, 0));
		assertTrue(world.func_147437_c(1, 50, 0));
		assertTrue(world.func_147437_c(0, 51, 0));
		assertTrue(world.func_147437_c(10, 51, 0));
	}
}
