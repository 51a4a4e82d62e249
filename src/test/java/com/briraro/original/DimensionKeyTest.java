/*
 * Builds stone frames in a server world and uses the dimension key on them. The key must fill the
 * hollow with portal blocks in four orientations and use up one key per success. It must refuse an
 * incomplete frame, a click inside the hollow and a client world, and a creative player must keep
 * the stack.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionKeyTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
		world = new MinecraftServer(1L).func_71218_a(0);
	}

	/** The stone frame whose bottom stones are (x, y, z) and the next one at step s along (ax, az). */
	static void buildFrame(World world, int x, int y, int z, int ax, int az, int s) {
		for (int i = 0; i < 2; i++) {
			world.func_147449_b(x + i * s * ax, y, z + i * s * az, Blocks.field_150348_b);
			world.func_147449_b(x + i * s * ax, y + 4, z + i * s * az, Blocks.field_150348_b);
		}
		for (int h = 1; h <= 3; h++) {
			world.func_147449_b(x + 2 * s * ax, y + h, z + 2 * s * az, Blocks.field_150348_b);
			world.func_147449_b(x - s * ax, y + h, z - s * az, Blocks.field_150348_b);
		}
	}

	static boolean useKey(ItemStack key, EntityPlayer player, World world, int x, int y, int z) {
		// Uses the key on the block at (x, y, z), side 1, with a hit point of 0.5 on each axis.
		return key.func_77973_b().func_77648_a(key, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void keyFillsAFrameInEachOrientationAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		ItemStack key = new ItemStack(briraro.mbdimkey, 5);
		// Each row is {ax, az, s}: along x or z, stepping either way; frames sit 20 apart in x so
		// none touch another.
		int[][] orientations = {{1, 0, -1}, {1, 0, 1}, {0, 1, -1}, {0, 1, 1}};
		for (int o = 0; o < 4; o++) {
			int x = o * 20, ax = orientations[o][0], az = orientations[o][1], s = orientations[o][2];
			buildFrame(world, x, 10, 0, ax, az, s);
			assertTrue(useKey(key, player, world, x, 10, 0));
			for (int h = 1; h <= 3; h++) {
				assertSame(briraro.mbportal, world.func_147439_a(x, 10 + h, 0));
				assertSame(briraro.mbportal, world.func_147439_a(x + s * ax, 10 + h, s * az));
			}
			// Five keys less one per success leaves 4, 3, 2, then 1.
			assertEquals(4 - o, key.field_77994_a);
		}
	}

	@Test
	public void incompleteFrameOtherBlockOrClientPlaceNothing() {
		ItemStack key = new ItemStack(briraro.mbdimkey, 1);
		buildFrame(world, 100, 10, 0, 1, 0, -1);
		// Removes the second top stone at (99, 14, 0), so the frame is incomplete.
		world.func_147449_b(99, 14, 0, Blocks.field_150350_a);
		assertFalse(useKey(key, new EntityPlayer(world, "Steve"), world, 100, 10, 0));
		// Clicking (100, 11, 0), inside the hollow rather than on the bottom stone, must also
		// fail.
		assertFalse(useKey(key, new EntityPlayer(world, "Steve"), world, 100, 11, 0));
		// The world built with true is the client case; a complete frame there must still get no
		// portal.
		World client = new World(new WorldProviderSurface(), 1L, true);
		buildFrame(client, 0, 10, 0, 1, 0, -1);
		assertFalse(useKey(key, new EntityPlayer(client, "Steve"), client, 0, 10, 0));
		// The hollow stays empty in both worlds and the single key is never used up.
		assertTrue(world.func_147437_c(100, 11, 0) && client.func_147437_c(0, 11, 0));
		assertEquals(1, key.field_77994_a);
	}

	@Test
	public void creativePlayerKeepsTheKey() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_71075_bZ.field_75098_d = true;
		ItemStack key = new ItemStack(briraro.mbdimkey, 1);
		buildFrame(world, 200, 10, 0, 1, 0, -1);
		assertTrue(useKey(key, player, world, 200, 10, 0));
		assertEquals(1, key.field_77994_a);
	}
}
