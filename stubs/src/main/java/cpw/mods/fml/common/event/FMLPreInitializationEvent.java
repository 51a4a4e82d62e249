// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;
	private final Side side;

	public FMLPreInitializationEvent(File configFile, Side side) {
		this.configFile = configFile;
		this.side = side;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}

	public Side getSide() {
		return side;
	}
}
