// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		super(handlers);
		this.attr(NetworkRegistry.FML_CHANNEL).set(channelName);
		this.attr(NetworkRegistry.CHANNEL_SOURCE).set(source);
	}
}
