/*
 * Runs on a server test host and checks each boot item: the potion effects it gives while worn,
 * its tooltip lines, its armour texture path, armour value and durability. It also checks the
 * stack size and tooltip of the shard, regular-boots and tab-icon items. effectsWorn equips a
 * fresh player and ticks it twice before reading its effects.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class BootsTest {
	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
	}

	/** The potion IDs on a player wearing the boots. */
	private static List<Integer> effectsWorn(Item boots) {
		// A new server world and player on each call, so effects from an earlier boot cannot carry
		// over.
		EntityPlayer player = new EntityPlayer(new MinecraftServer(1L).func_71218_a(0), "Steve");
		player.func_70062_b(1, new ItemStack(boots, 1));
		player.func_70071_h_();
		player.func_70071_h_();
		List<Integer> active = new ArrayList<Integer>();
		// Only ids 0 to 31 are scanned, and they are collected in rising order, so JS boots must
		// give [8, 24] in that order.
		for (int id = 0; id < 32; id++) {
			if (player.func_82165_m(id)) {
				PotionEffect effect = player.func_70660_b(MBPotion.field_76425_a[id]);
				// Each active effect must report 2 from both of these getters.
				assertEquals(2, effect.func_76459_b());
				assertEquals(2, effect.func_76458_c());
				active.add(id);
			}
		}
		return active;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// A stack of one and null for the second argument, with false as the last flag.
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}

	private static void assertSkin(Item boots, String skin) {
		// Example: skin "test" must give briraro:textures/armor/test_boots_skin.png.
		assertEquals("briraro:textures/armor/" + skin + "_boots_skin.png", boots.getArmorTexture(new ItemStack(boots, 1), null, 0, null));
	}

	@Test
	public void effectBootsGiveTheirEffectsWhileWorn() {
		assertEquals(Arrays.asList(8), effectsWorn(briraro.TestBoots));
		assertEquals(Arrays.asList(24), effectsWorn(briraro.SpeedBoots));
		assertEquals(Arrays.asList(14), effectsWorn(briraro.InvisibilityBoots));
		assertEquals(Arrays.asList(8, 24), effectsWorn(briraro.JSBoots));
		// The speed potion's modifier must have amount 0.2 (within 1e-6) and operation 2.
		AttributeModifier speed = MBPotion.mbspeed.func_111186_k().get(SharedMonsterAttributes.field_111263_d);
		assertEquals(0.2D, speed.func_111164_d(), 1e-6);
		assertEquals(2, speed.func_111169_c());

		// The § escapes are the game's formatting codes; test boots must give exactly these two
		// lines, and JS boots three.
		assertEquals(Arrays.asList("\u00a7oEffect: \u00a79MB Jump III", "\u00a7fJump 3 blocks high"), tooltip(briraro.TestBoots));
		assertEquals("\u00a7fSpeed 3x", tooltip(briraro.SpeedBoots).get(1));
		assertEquals("\u00a7oEffect: \u00a79Invisibility III", tooltip(briraro.InvisibilityBoots).get(0));
		assertEquals(3, tooltip(briraro.JSBoots).size());
		assertSkin(briraro.TestBoots, "test");
		assertSkin(briraro.SpeedBoots, "speed");
		assertSkin(briraro.InvisibilityBoots, "invisibility");
		assertSkin(briraro.JSBoots, "js");
	}

	@Test
	public void skinIsOnlyForTheModsOwnItem() {
		// A new SpeedBootsArmor, not the registered speed boots, must get a null armour texture.
		ItemStack other = new ItemStack(new SpeedBootsArmor(briraro.SpeedBootsArmorMaterial, 0, 3), 1);
		assertNull(other.func_77973_b().getArmorTexture(other, null, 0, null));
	}

	@Test
	public void plainBootsGiveNoEffectAndTheirArmour() {
		Item[] boots = {briraro.BoneBoots, briraro.ObsidianBoots, briraro.EmeraldBoots};
		int[] armour = {2, 4, 3};
		for (int i = 0; i < 3; i++) {
			assertTrue(effectsWorn(boots[i]).isEmpty());
			assertEquals(armour[i], ((ItemArmor) boots[i]).field_77879_b);
			// Durability rises by 13 per step: 13 × 4404 = 57252 for bone, 57265 for obsidian,
			// 57278 for emerald.
			assertEquals(13 * (4404 + i), boots[i].func_77612_l());
		}
		assertSkin(briraro.BoneBoots, "bone");
		assertSkin(briraro.ObsidianBoots, "obsidian");
		assertSkin(briraro.EmeraldBoots, "emerald");
	}

	@Test
	public void materialItemsStackRenderFull3DAndSayMaterial() {
		for (Item item : new Item[] {briraro.jumpsharditem, briraro.speedsharditem, briraro.invisibilitysharditem, briraro.RegularBoots, briraro.tabiconitem}) {
			// The tab icon stacks to 1 and the other four to 64; all five must render full 3D and
			// show only the Material line.
			assertEquals(item == briraro.tabiconitem ? 1 : 64, item.func_77639_j());
			assertTrue(item.func_77662_d());
			assertEquals(Arrays.asList("\u00a7oMaterial"), tooltip(item));
		}
		assertEquals(1, briraro.mbdimkey.func_77639_j());
	}
}
