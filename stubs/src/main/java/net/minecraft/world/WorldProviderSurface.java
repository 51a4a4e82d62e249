// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
