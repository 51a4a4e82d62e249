/*
 * Block built with Material.field_151576_e whose func_149650_a ignores meta, random and fortune
 * and gives the same briraro.mbcobblestone item that MBBlockCobbleStone returns.
 */
package com.briraro.original;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MBBlockStone
        extends Block {
    private static final String __OBFID = "CL_00000317";

    public MBBlockStone() {
        super(Material.field_151576_e);
    }

    // Drops the mod's cobblestone instead of itself.
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(briraro.mbcobblestone);
    }
}
