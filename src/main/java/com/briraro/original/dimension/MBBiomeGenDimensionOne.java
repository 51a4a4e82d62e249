package com.briraro.original.dimension;

import com.briraro.original.briraro;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * MB grass on top of MB dirt; preInit sets the name, height and rain.
 */
public class MBBiomeGenDimensionOne extends BiomeGenBase {
	public MBBiomeGenDimensionOne(int id) {
		super(id);
		this.field_76752_A = briraro.mbgrass;
		this.field_76753_B = briraro.mbdirt;
	}
}
