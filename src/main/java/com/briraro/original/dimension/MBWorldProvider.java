/*
 * Supplies the dimension's world behaviour: func_76572_b builds an MBWorldChunkManager and takes
 * its id from briraro.dimID, func_76555_c returns an MBChunkProvider, both seeded by
 * field_76579_a.func_72905_C(), and saves go under DIMMB.
 */
package com.briraro.original.dimension;

import com.briraro.original.briraro;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class MBWorldProvider extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
	    this.field_76578_c = new MBWorldChunkManager(this.field_76579_a.func_72905_C(), this.field_76577_b);
	    this.field_76574_g = briraro.dimID;
	}

	@Override
	public String func_80007_l()
	{
	    return "MB Dimension";
	}

	@Override
	public String getSaveFolder()
	{
	    return "DIMMB";
	}

	@Override
	public IChunkProvider func_76555_c()
	{
	    return new MBChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

}
