/*
 * Sends test packets through the mod's channel and checks that each one arrives whole at the
 * handler for the other side. The static fields record the last packet handled. The first payload
 * byte shows that ids follow class-name order, not registration order: BPacket, registered first,
 * gets 1 and APacket gets 0.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayClient;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketPipelineTest {
	/**
	 * These fields are overwritten by every handled packet and are shared across tests.
	 */
	static int received;
	static EntityPlayer handledBy;
	static String handledOn;

	public static class APacket extends AbstractPacket {
		int value;

		public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void handleClientSide(EntityPlayer player) {
			handled(player, "client");
		}

		public void handleServerSide(EntityPlayer player) {
			handled(player, "server");
		}

		void handled(EntityPlayer player, String side) {
			received = value;
			handledBy = player;
			handledOn = side;
		}
	}

	/**
	 * Has the same code as APacket; only its class, and so its name, differs.
	 */
	public static class BPacket extends APacket {
	}

	@BeforeClass
	public static void start() throws Exception {
		assertTrue(briraro.packetPipeline.registerPacket(BPacket.class));
		assertTrue(briraro.packetPipeline.registerPacket(APacket.class));
		assertFalse(briraro.packetPipeline.registerPacket(APacket.class));
		TestHost.start(Side.SERVER);
	}

	/**
	 * Encodes the packet on the channel for side from, reads back the single wire packet and hands
	 * it to the handler to, which decodes and runs it. The wire packet is returned so its payload
	 * can be checked.
	 */
	private static FMLProxyPacket send(Side from, APacket packet, int value, INetHandler to) {
		packet.value = value;
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(briraro.modid, from);
		channel.writeOutbound(packet);
		FMLProxyPacket wire = (FMLProxyPacket) channel.readOutbound();
		assertEquals("briraro", wire.channel());
		wire.func_148833_a(to);
		return wire;
	}

	@Test
	public void packetsCrossTheChannelWholeInNameOrder() {
		assertFalse(briraro.packetPipeline.registerPacket(AbstractPacket.class));

		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(1L).func_71218_a(0), "Alex");
		FMLProxyPacket wire = send(Side.CLIENT, new BPacket(), 1234567, new NetHandlerPlayServer(player));
		assertEquals(1, wire.payload().getByte(0));
		assertEquals(1234567, received);
		assertSame(player, handledBy);
		assertEquals("server", handledOn);

		// The client handler takes its player from this field, so it must be set before sending;
		// the value -5 shows that a negative int survives the trip.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(new WorldProviderSurface(), 1L, true), "Steve");
		wire = send(Side.SERVER, new APacket(), -5, new NetHandlerPlayClient());
		assertEquals(0, wire.payload().getByte(0));
		assertEquals(-5, received);
		assertSame(Minecraft.func_71410_x().field_71439_g, handledBy);
		assertEquals("client", handledOn);
	}
}
