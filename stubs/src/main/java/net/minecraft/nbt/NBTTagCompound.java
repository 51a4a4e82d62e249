// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	/** The compound under the key, or a new empty one. */
	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
}
