/*
 * A block with nothing beyond its material, Material.field_151577_b.
 */
package com.briraro.original;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBBlockGrass extends Block {
	public MBBlockGrass() {
		super(Material.field_151577_b);
	}
}
