// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraftforge.common.config;

public class Property {
	String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value.trim());
	}
}
