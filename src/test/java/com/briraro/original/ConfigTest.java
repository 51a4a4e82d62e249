/*
 * Loads the mod twice in a temporary folder. The first load must write briraro.cfg with dimension
 * 9 and biome ids 122 and 123. After those values are edited to 12, 100 and 101, the second load
 * must use them and leave the file byte for byte as edited.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
	@Rule
	public TemporaryFolder run = new TemporaryFolder();

	@Test
	public void firstStartWritesDefaultsAndAnEditedFileIsUsedNext() throws Exception {
		Loader.load(briraro.class, Side.SERVER, run.getRoot());
		File file = new File(run.getRoot(), "config/briraro.cfg");
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("World {"));
		assertTrue(written.contains("I:\"MB Dimension ID\"=9"));
		assertTrue(written.contains("I:\"MB Biome One ID (MAX : 128)\"=122"));
		assertTrue(written.contains("I:\"MB Biome Two ID (MAX : 128)\"=123"));

		// String.replace changes every occurrence, so any other entry holding "=9", "=122" or
		// "=123" would be edited too.
		String edited = written.replace("=9", "=12").replace("=122", "=100").replace("=123", "=101");
		Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		Loader.load(briraro.class, Side.SERVER, run.getRoot());
		assertEquals(12, briraro.dimID);
		assertSame(briraro.mbOneBiome, BiomeGenBase.func_150565_n()[100]);
		assertSame(briraro.mbTwoBiome, BiomeGenBase.func_150565_n()[101]);
		// DimensionManager must build a provider whose dimension id is the edited 12.
		assertEquals(12, DimensionManager.createProviderFor(12).field_76574_g);
		assertEquals(edited, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}
}
