// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE('9'), WHITE('f'), ITALIC('o');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
