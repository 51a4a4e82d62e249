/*
 * A block with nothing beyond its material, Material.field_151578_c.
 */
package com.briraro.original;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBBlockDirt extends Block {
	public MBBlockDirt() {
		super(Material.field_151578_c);
	}
}
