/*
 * Splits each client tick into start-phase and end-phase hooks, both currently empty. It also
 * holds a static shared instance and the client Minecraft object, captured when the handler is
 * constructed.
 */
package com.briraro.original;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class TickClientHandlerEvent 
{
	public Random random = new Random();
	public Minecraft mc = Minecraft.func_71410_x();

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent clientTick) 
	{
		// Any phase other than START, that is END, goes to onTickEnd.
		if(clientTick.phase == TickEvent.Phase.START) 
		{
			this.onTickStart(mc);
		} else 
		{
			this.onTickEnd(mc);
		}
	}

	private void onTickEnd(Minecraft mc) 
	{


	}

	private void onTickStart(Minecraft mc) 
	{


	}
	private static TickClientHandlerEvent INSTANCE = new TickClientHandlerEvent();
	
	public static TickClientHandlerEvent instance()
	{
		return INSTANCE;
	}
}
