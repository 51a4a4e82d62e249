// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	public Side getSide() {
		return side;
	}
}
