/*
 * Places a hidden loot chest in the same way as WorldGenHiddenChestBiomeOne, differing only in the
 * label it prints. func_76484_a finds the ground, checks that it is briraro.mbgrass with support
 * below, builds a grass pad, places a chest and fills it with briraro.mbdimkey stacks. It returns
 * false if a check fails and true once the chest exists.
 */
package com.briraro.original.dimension;

import com.briraro.original.briraro;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenHiddenChestBiomeTwo extends WorldGenerator {
	private static final String __OBFID = "CL_00000407";

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// y stops on the first non-air block below the start point, or at 2 if there is only air.
		while (world.func_147437_c(x, y, z) && y > 2)
			y--;

		if (world.func_147439_a(x, y, z) != briraro.mbgrass) {
			return false;
		}

		//air below means it is floating and not a valid location
		for (int i = -2; i <= 2; i++) {
			for (int k = -2; k <= 2; k++) {
				// The 5x5 area under the spot is rejected only where two stacked blocks are both
				// air.
				if (world.func_147437_c(x + i, y - 1, z + k) && world.func_147437_c(x + i, y - 2, z + k)) {
					return false;
				}
			}
		}

		// Paves the top two layers of the 5x5 area with mbgrass so the chest rests on solid
		// ground.
		for (int j = -1; j <= 0; j++) {
			for (int i = -2; i <= 2; i++) {
				for (int k = -2; k <= 2; k++) {
					world.func_147465_d(x + i, y + j, z + k, briraro.mbgrass, 0, 2);
				}
			}
		}

		System.out.println("BIOME TWO HIDDEN CHEST " + x + " " + y + " " + z);
		world.func_147465_d(x, y + 1, z, Blocks.field_150486_ae, 0, 2);

		// The tile entity is fetched after the chest is placed. A null result leaves the chest
		// empty.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y + 1, z);
		if (chest != null) {
			// nextInt is redrawn for each loop test, so the number of stacks is random and random
			// slot indexes can overwrite one another.
			for (int i = 0; i < rand.nextInt(chest.func_70302_i_()); i++) {
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), this.pickRandomItemMiniChest(rand));
			}
		}

		world.func_147465_d(x, y, z, briraro.mbgrass, 0, 2);
		world.func_147465_d(x - 1, y, z, briraro.mbgrass, 0, 2);
		world.func_147465_d(x + 1, y, z, briraro.mbgrass, 0, 2);
		world.func_147465_d(x, y, z - 1, briraro.mbgrass, 0, 2);
		world.func_147465_d(x, y, z + 1, briraro.mbgrass, 0, 2);

		return true;
	}

	private ItemStack pickRandomItemMiniChest(Random rand) {
		// Only 0 gives a count drawn from 1 to 29; every other result gives 1.
		int i = rand.nextInt(10);
		// The chance of a large stack is 1 in 10. For example, a draw of 0 followed by nextInt(29)
		// = 28 gives 29 keys.
		if (i == 0)
			return new ItemStack(briraro.mbdimkey, rand.nextInt(29) + 1);
		if (i == 1)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 2)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 3)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 4)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 5)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 9)
			return new ItemStack(briraro.mbdimkey, 1);
		if (i == 10)
			return new ItemStack(briraro.mbdimkey, rand.nextInt(29) + 1);

		return new ItemStack(briraro.mbdimkey, 1);
	}
}
