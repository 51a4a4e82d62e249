package com.briraro.original;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The server proxy; ClientProxyMB overrides the client-only parts. It also keeps each player's
 * saved data between death and the next time the player joins.
 */
public class CommonProxyMB {
	private final Map<String, NBTTagCompound> extendedEntityData = new HashMap<String, NBTTagCompound>();

	public void registerRenderThings() {
	}

	public void registerSounds() {
	}

	public int addArmor(String armor) {
		return 0;
	}

	public void storeEntityData(String name, NBTTagCompound compound) {
		extendedEntityData.put(name, compound);
	}

	// Hands the data back once; it is removed from the proxy.
	public NBTTagCompound getEntityData(String name) {
		return extendedEntityData.remove(name);
	}
}
