// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");
	public static final AttributeKey<Side> CHANNEL_SOURCE = new AttributeKey<Side>("fml:channelSource");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/** Opens the named channel on both sides, each holding the given handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return channels.containsKey(name) ? channels.get(name).get(side) : null;
	}
}
