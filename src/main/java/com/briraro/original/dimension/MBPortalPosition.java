package com.briraro.original.dimension;

import net.minecraft.util.ChunkCoordinates;

/**
 * Chunk coordinates tagged with the teleporter that made them and the world time of creation.
 */
public class MBPortalPosition extends ChunkCoordinates
{
	/** The world time at which this position was created */
	public long time;
	final MBTeleporter teleporter;

	public MBPortalPosition(MBTeleporter par1Teleporter, int par2, int par3, int par4, long par5)
	{
		super(par2, par3, par4);
		this.teleporter = par1Teleporter;
		this.time = par5;
	}
	
	public int compareTo(Object par1Obj)
	{
		// all positions compare as equal
		return 0;
	}
}
