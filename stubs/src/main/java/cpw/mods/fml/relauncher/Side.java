// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
