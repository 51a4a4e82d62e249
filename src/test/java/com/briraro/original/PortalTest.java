/*
 * Walks a player through the mod's portal to the dimension and back on one server. The key lights
 * a frame, touches after a cool-down move the player, each side ends with a six-block portal, and
 * a later trip reuses it. Finally it checks that MBTeleporter keeps a found spot after the portal
 * is gone, but only until the spot goes unused for too long.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import com.briraro.original.dimension.MBTeleporter;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class PortalTest {
	/**
	 * Counts the mbportal blocks in the 41 by 41 columns around (x, z), over all heights from 0 to
	 * 255.
	 */
	private static int portalBlocks(World world, int x, int z) {
		int count = 0;
		for (int i = x - 20; i <= x + 20; i++) {
			for (int k = z - 20; k <= z + 20; k++) {
				for (int y = 0; y < 256; y++) {
					count += world.func_147439_a(i, y, k) == briraro.mbportal ? 1 : 0;
				}
			}
		}
		return count;
	}

	/**
	 * Ten ticks let the cool-down pass before the touch, and the player must be standing in an
	 * mbportal block.
	 */
	private static void touchPortalAfterCoolDown(EntityPlayerMP player) {
		WorldServer world = (WorldServer) player.field_70170_p;
		for (int i = 0; i < 10; i++) {
			world.func_72835_b();
		}
		int x = (int) Math.floor(player.field_70165_t), y = (int) Math.floor(player.field_70163_u), z = (int) Math.floor(player.field_70161_v);
		assertSame(briraro.mbportal, world.func_147439_a(x, y, z));
		briraro.mbportal.func_149670_a(world, x, y, z, player);
	}

	@Test
	public void playerTravelsToTheDimensionAndBackThroughPortals() throws Exception {
		TestHost.start(Side.SERVER);
		MinecraftServer server = new MinecraftServer(7L);
		WorldServer overworld = server.func_71218_a(0);
		DimensionKeyTest.buildFrame(overworld, 0, 70, 0, 1, 0, -1);
		EntityPlayerMP player = new EntityPlayerMP(overworld, "Steve");
		assertTrue(DimensionKeyTest.useKey(new ItemStack(briraro.mbdimkey, 1), player, overworld, 0, 70, 0));
		overworld.func_72838_d(player);
		// Places the player at y 71, where the first touch expects to find an mbportal block.
		player.func_70012_b(0.5D, 71.0D, 0.5D, 0.0F, 0.0F);

		touchPortalAfterCoolDown(player);
		WorldServer mb = server.func_71218_a(briraro.dimID);
		assertEquals(briraro.dimID, player.field_71093_bK);
		assertSame(mb, player.field_70170_p);
		assertTrue(mb.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		int x = (int) Math.floor(player.field_70165_t), y = (int) Math.floor(player.field_70163_u), z = (int) Math.floor(player.field_70161_v);
		assertSame(Blocks.field_150348_b, mb.func_147439_a(x, y - 1, z));
		assertEquals(6, portalBlocks(mb, 0, 0));

		// straight away the cool-down keeps the player where it is
		briraro.mbportal.func_149670_a(mb, x, y, z, player);
		assertSame(mb, player.field_70170_p);

		touchPortalAfterCoolDown(player);
		// The player is back in dimension 0 at exactly y 71, and no second portal has been built
		// beside the first.
		assertEquals(0, player.field_71093_bK);
		assertEquals(71.0D, player.field_70163_u, 0.0D);
		assertEquals(6, portalBlocks(overworld, 0, 0));

		// a second trip finds the first portal instead of building another
		touchPortalAfterCoolDown(player);
		assertEquals(briraro.dimID, player.field_71093_bK);
		assertEquals(6, portalBlocks(mb, 0, 0));
		// The player arrives at the same height as on the first trip.
		assertEquals(y, (int) Math.floor(player.field_70163_u));

		// a found position is kept, even with the portal gone, until 600 ticks unused
		for (int i = -1; i <= 1; i++) {
			for (int h = 0; h < 3; h++) {
				mb.func_147449_b(x + i, y + h, z, Blocks.field_150350_a);
			}
		}
		MBTeleporter teleporter = MBTeleporter.forWorld(mb);
		// This still returns true with the portal cleared, because the spot is cached; after 700
		// ticks, more than 600 unused, the spot is dropped.
		assertTrue(teleporter.func_77184_b(player, 0, 0, 0, 0));
		for (int i = 0; i < 700; i++) {
			mb.func_72835_b();
		}
		assertFalse(teleporter.func_77184_b(player, 0, 0, 0, 0));
	}
}
