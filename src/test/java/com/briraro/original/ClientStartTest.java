package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClientStartTest {
	@ClassRule
	public static TemporaryFolder run = new TemporaryFolder();

	@Test
	public void clientStartAddsRenderersArmourPrefixesAndTickHandler() throws Exception {
		Loader.load(briraro.class, Side.CLIENT, run.getRoot());

		assertEquals(ClientProxyMB.class, briraro.proxy.getClass());
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(6, RenderingRegistry.renderers.size());
		assertEquals("TestBootsArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) briraro.TestBoots).field_77880_c));
		assertEquals("EmeraldBootsArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) briraro.EmeraldBoots).field_77880_c));
		assertTrue(FMLCommonHandler.instance().bus().getListeners().get(0) instanceof TickClientHandlerEvent);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof TickClientHandlerEvent);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(1) instanceof MBEventHandler);
	}
}
