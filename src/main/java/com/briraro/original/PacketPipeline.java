package com.briraro.original;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Turns the mod's packets into the host's channel packets and back. A packet goes out as one byte,
 * the index of its class, then what its encodeInto writes.
 */
@ChannelHandler.Sharable
public class PacketPipeline extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket> {
	private EnumMap<Side, FMLEmbeddedChannel> channels;
	private final LinkedList<Class<? extends AbstractPacket>> packets = new LinkedList<Class<? extends AbstractPacket>>();
	private boolean isPostInitialised = false;

	// Refused once post-init has fixed the order, or when the class is already there.
	public boolean registerPacket(Class<? extends AbstractPacket> clazz) {
		if (this.packets.contains(clazz) || this.isPostInitialised) {
			return false;
		}
		this.packets.add(clazz);
		return true;
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, AbstractPacket msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(this.packets.indexOf(msg.getClass()));
		msg.encodeInto(ctx, buffer);
		out.add(new FMLProxyPacket(buffer, ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get()));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception {
		ByteBuf payload = msg.payload();
		AbstractPacket pkt = this.packets.get(payload.readUnsignedByte()).newInstance();
		pkt.decodeInto(ctx, payload.slice());
		if (ctx.channel().attr(NetworkRegistry.CHANNEL_SOURCE).get().isClient()) {
			pkt.handleClientSide(Minecraft.func_71410_x().field_71439_g);
		} else {
			pkt.handleServerSide(((NetHandlerPlayServer) msg.handler()).field_147369_b);
		}
		out.add(pkt);
	}

	public void initialise() {
		this.channels = NetworkRegistry.INSTANCE.newChannel(briraro.modid, this);
	}

	// Sorted by name so that the client and the server give each class the same index.
	public void postInitialise() {
		if (this.isPostInitialised) {
			return;
		}
		this.isPostInitialised = true;
		Collections.sort(this.packets, new Comparator<Class<? extends AbstractPacket>>() {
			@Override
			public int compare(Class<? extends AbstractPacket> a, Class<? extends AbstractPacket> b) {
				return a.getCanonicalName().compareTo(b.getCanonicalName());
			}
		});
	}
}
