// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/** A mod channel's packet on the wire: its payload and the name of its channel. */
public class FMLProxyPacket {
	private final ByteBuf payload;
	private final String channel;
	private INetHandler netHandler;

	public FMLProxyPacket(ByteBuf payload, String channel) {
		this.payload = payload;
		this.channel = channel;
	}

	public ByteBuf payload() {
		return payload;
	}

	public String channel() {
		return channel;
	}

	public INetHandler handler() {
		return netHandler;
	}

	/** Received through the given connection: hands the packet to that side's channel. */
	public void func_148833_a(INetHandler handler) {
		this.netHandler = handler;
		Side side = handler instanceof NetHandlerPlayServer ? Side.SERVER : Side.CLIENT;
		NetworkRegistry.INSTANCE.getChannel(channel, side).writeInbound(this);
	}
}
