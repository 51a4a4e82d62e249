// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType("default");
	public final String name;

	private WorldType(String name) {
		this.name = name;
	}
}
