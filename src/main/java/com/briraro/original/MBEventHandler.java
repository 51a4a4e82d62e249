/*
 * Ties ExtendedPlayer to three entity events. When a player entity is constructed, it is
 * registered unless get already returns an object for it. On joining a world or dying, the player
 * is handed to loadProxyData or saveProxyData.
 */
package com.briraro.original;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MBEventHandler
{
	
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing e)
	{
		if (e.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer)e.entity) == null)
			ExtendedPlayer.register((EntityPlayer)e.entity);
	}
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent e)
	{
		// field_72995_K is true in client worlds, so this runs only on the server.
		if (!e.entity.field_70170_p.field_72995_K && e.entity instanceof EntityPlayer)
			ExtendedPlayer.loadProxyData((EntityPlayer)e.entity);
	}
	@SubscribeEvent
	public void onLivingDeathEvent(LivingDeathEvent e)
	{
		if (!e.entity.field_70170_p.field_72995_K && e.entity instanceof EntityPlayer)
			ExtendedPlayer.saveProxyData((EntityPlayer)e.entity);
	}

}
