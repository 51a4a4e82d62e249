/*
 * Attaches the mod's properties object to a player and carries its saved compound through
 * briraro.proxy. saveProxyData writes the properties into a new compound and stores it under a
 * per-player key. loadProxyData later takes that compound back and passes it to loadNBTData. Both
 * rely on register having attached the properties first, since get only casts what the player
 * returns.
 */
package com.briraro.original;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on a player, attached under EXT_PROP_NAME.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {
	public static final String EXT_PROP_NAME = "ExtendedPlayer";

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	public static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
	}

	@Override
	public void init(Entity entity, World world) {
	}

	/**
	 * Joins func_70005_c_'s result and EXT_PROP_NAME with a colon, so a save and a later load for
	 * the same player meet on one proxy entry.
	 */
	private static String getSaveKey(EntityPlayer player) {
		return player.func_70005_c_() + ":" + EXT_PROP_NAME;
	}

	public static void saveProxyData(EntityPlayer player) {
		NBTTagCompound savedData = new NBTTagCompound();
		get(player).saveNBTData(savedData);
		briraro.proxy.storeEntityData(getSaveKey(player), savedData);
	}

	public static void loadProxyData(EntityPlayer player) {
		NBTTagCompound savedData = briraro.proxy.getEntityData(getSaveKey(player));
		// The proxy removes the entry as it hands it over, so only the first load after a save
		// restores anything; later loads find null and change nothing.
		if (savedData != null) {
			get(player).loadNBTData(savedData);
		}
	}
}
