package com.briraro.original.dimension;

import net.minecraft.util.ChunkCoordinates;

/**
 * Chunk coordinates tagged with the teleporter that made them and the world time of last use.
 */
public class MBPortalPosition extends ChunkCoordinates
{
	/** The world time at which this position was created or last used */
	public long time;
	final MBTeleporter teleporter;

	public MBPortalPosition(MBTeleporter teleporter, int x, int y, int z, long time)
	{
		super(x, y, z);
		this.teleporter = teleporter;
		this.time = time;
	}
	
	public int compareTo(Object other)
	{
		// all positions compare as equal
		return 0;
	}
}
