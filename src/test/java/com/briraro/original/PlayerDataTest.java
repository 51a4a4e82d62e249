/*
 * Checks the ExtendedPlayer data across a death. On the server, the data is stored in the proxy
 * under "name:ExtendedPlayer" when the player dies and removed when a player of that name joins;
 * on a client world, nothing is stored.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerDataTest {
	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
	}

	@Test
	public void playerDataIsKeptFromDeathUntilTheNextJoin() {
		WorldServer world = new MinecraftServer(1L).func_71218_a(0);
		EntityPlayerMP alex = new EntityPlayerMP(world, "Alex");
		ExtendedPlayer data = ExtendedPlayer.get(alex);
		assertNotNull(data);
		// A second construction event keeps the data that is already attached.
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(alex));
		assertSame(data, ExtendedPlayer.get(alex));

		world.func_72838_d(alex);
		alex.func_70645_a(DamageSource.field_76377_j);
		// A new Alex joining consumes the stored entry.
		world.func_72838_d(new EntityPlayerMP(world, "Alex"));
		assertNull(briraro.proxy.getEntityData("Alex:ExtendedPlayer"));

		// Bob never joins, so his entry stays and holds the data under EXT_PROP_NAME.
		new EntityPlayerMP(world, "Bob").func_70645_a(DamageSource.field_76377_j);
		assertTrue(briraro.proxy.getEntityData("Bob:ExtendedPlayer").func_74764_b(ExtendedPlayer.EXT_PROP_NAME));
	}

	@Test
	public void onTheClientNothingIsSaved() {
		World client = new World(new WorldProviderSurface(), 1L, true);
		EntityPlayer steve = new EntityPlayer(client, "Steve");
		assertNotNull(ExtendedPlayer.get(steve));
		steve.func_70645_a(DamageSource.field_76377_j);
		assertNull(briraro.proxy.getEntityData("Steve:ExtendedPlayer"));
	}
}
