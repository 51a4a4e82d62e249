package com.briraro.original;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

/** Starts the mod through the host's loader, in a new run folder. */
final class TestHost {
	static void start(Side side) throws Exception {
		Loader.load(briraro.class, side, Files.createTempDirectory("run").toFile());
	}
}
