// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.network;

/** One end of a player's connection. */
public interface INetHandler {
}
