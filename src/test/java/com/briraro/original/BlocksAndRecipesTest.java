/*
 * Starts a server test host once, then checks that the mod's blocks keep their drops, smelting
 * result, hardness, resistance and sound. It also checks that exactly nine recipes exist with the
 * given layouts. assertShaped finds a recipe by its output item and compares its grid cell by
 * cell; the shapeless recipe is read by its position in the list.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndRecipesTest {
	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
	}

	/**
	 * Hardness and resistance must match exactly (delta 0) and the sound must be the very same
	 * object.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, Block.SoundType sound) {
		assertEquals(hardness, block.field_149782_v, 0.0F);
		assertEquals(resistance, block.field_149781_w, 0.0F);
		assertSame(sound, block.field_149762_H);
	}

	@Test
	public void blocksDropSmeltAndKeepTheirProperties() {
		Item cobblestone = Item.func_150898_a(briraro.mbcobblestone);
		// Both MB stone and MB cobblestone must drop the cobblestone item, and smelting that item
		// must give the stone item back with 1 experience.
		assertSame(cobblestone, briraro.mbstone.func_149650_a(0, new Random(), 0));
		assertSame(cobblestone, briraro.mbcobblestone.func_149650_a(0, new Random(), 0));
		assertSame(Item.func_150898_a(briraro.mbstone), GameRegistry.smelting.get(cobblestone).func_77973_b());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(cobblestone), 0.0F);
		// The portal is checked only for hardness -1, the value the game treats as unbreakable.
		assertEquals(-1.0F, briraro.mbportal.field_149782_v, 0.0F);
		assertBlock(briraro.mbgrass, 0.6F, 0.0F, Block.field_149779_h);
		assertBlock(briraro.mbdirt, 0.5F, 0.0F, Block.field_149767_g);
		assertBlock(briraro.mbstone, 1.5F, 10.0F, Block.field_149780_i);
		assertBlock(briraro.mbcobblestone, 2.0F, 10.0F, Block.field_149780_i);
	}

	/** Grid row by row, null where empty. */
	private static void assertShaped(Item output, int width, Item... grid) {
		// The first recipe with a matching output is the one checked; a non-shaped match throws
		// ClassCastException, and no match fails.
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				assertEquals(width, shaped.recipeWidth);
				// Height follows from the grid length: 9 cells at width 3 means 3 rows, 6 cells
				// means 2.
				assertEquals(grid.length / width, shaped.recipeHeight);
				for (int i = 0; i < grid.length; i++) {
					// An empty recipe slot reads as null, so the null cells in the grid must sit
					// exactly where the recipe leaves gaps.
					assertSame(grid[i], shaped.recipeItems[i] == null ? null : shaped.recipeItems[i].func_77973_b());
				}
				assertEquals(1, recipe.func_77571_b().field_77994_a);
				return;
			}
		}
		fail();
	}

	@Test
	public void recipesAreLaidOutAsPreInitGivesThem() {
		assertEquals(9, GameRegistry.recipes.size());
		Item d = Items.field_151045_i, w = Item.func_150898_a(Blocks.field_150325_L), l = Items.field_151116_aA, r = briraro.RegularBoots;
		assertShaped(briraro.mbdimkey, 2, d, d, d, d);
		// Regular boots take w across the top row and l in the two rows below, with the middle
		// column empty.
		assertShaped(briraro.RegularBoots, 3, w, null, w, l, null, l, l, null, l);
		Item[] shards = {briraro.jumpsharditem, briraro.speedsharditem, briraro.invisibilitysharditem};
		Item[] boots = {briraro.TestBoots, briraro.SpeedBoots, briraro.InvisibilityBoots};
		for (int i = 0; i < 3; i++) {
			Item s = shards[i];
			// Each effect boot is eight of its shard around regular boots in the centre of a 3 by
			// 3 grid.
			assertShaped(boots[i], 3, s, s, s, s, r, s, s, s, s);
		}
		Item b = Items.field_151103_aS, o = Item.func_150898_a(Blocks.field_150343_Z), e = Items.field_151166_bC;
		assertShaped(briraro.BoneBoots, 3, b, null, b, b, null, b);
		assertShaped(briraro.ObsidianBoots, 3, o, null, o, o, null, o);
		assertShaped(briraro.EmeraldBoots, 3, e, null, e, e, null, e);
		// The test expects the shapeless recipe sixth in the list, and its two inputs in order:
		// speed boots, then test boots.
		ShapelessRecipes js = (ShapelessRecipes) GameRegistry.recipes.get(5);
		assertSame(briraro.JSBoots, js.func_77571_b().func_77973_b());
		assertEquals(Arrays.asList(briraro.SpeedBoots, briraro.TestBoots), Arrays.asList(js.recipeItems.get(0).func_77973_b(), js.recipeItems.get(1).func_77973_b()));
	}
}
