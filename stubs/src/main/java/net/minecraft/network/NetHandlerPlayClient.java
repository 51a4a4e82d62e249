// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.network;

/** The client's end of its connection. */
public class NetHandlerPlayClient implements INetHandler {
}
