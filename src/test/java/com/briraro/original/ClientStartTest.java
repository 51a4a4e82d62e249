/*
 * Starts a client test host and checks what client start-up registers: the client proxy, six mob
 * renderers, armour prefixes and the order of event listeners. It then matches each mob to its
 * renderer class, model, shadow size and texture, and checks that each texture file is on the
 * classpath.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.CLIENT);
	}

	@Test
	public void clientStartAddsRenderersArmourPrefixesAndTickHandler() {
		assertEquals(ClientProxyMB.class, briraro.proxy.getClass());
		assertEquals(6, RenderingRegistry.renderers.size());
		assertEquals("TestBootsArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) briraro.TestBoots).field_77880_c));
		assertEquals("EmeraldBootsArmor", RenderingRegistry.armourPrefixes.get(((ItemArmor) briraro.EmeraldBoots).field_77880_c));
		// Order is asserted by index: the tick handler comes first on both buses and
		// MBEventHandler second on the Forge bus.
		assertTrue(FMLCommonHandler.instance().bus().getListeners().get(0) instanceof TickClientHandlerEvent);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof TickClientHandlerEvent);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(1) instanceof MBEventHandler);
	}

	@Test
	public void eachMobHasItsRendererModelAndTexture() {
		Class<?>[] renderers = {MBRenderMobBoots.class, MBRenderSpeedBoots.class, MBRenderInvisibilityBoots.class, MBRenderBoneBoots.class, MBRenderEmeraldBoots.class, MBRenderObsidianBoots.class};
		String[] textures = {"jump", "speed", "invisibility", "bone", "emerald", "obsidian"};
		for (int i = 0; i < 6; i++) {
			// MobTest.MOBS must list the mobs in the same order as renderers and textures here.
			MBRenderMobBoots renderer = (MBRenderMobBoots) RenderingRegistry.renderers.get(MobTest.MOBS[i]);
			assertSame(renderers[i], renderer.getClass());
			assertTrue(renderer.field_77045_g instanceof MBModelBootsMob);
			assertEquals(0.5F, renderer.field_76989_e, 0.0F);
			String texture = "textures/entity/" + textures[i] + "_boots.png";
			// func_110775_a returns the stored texture without reading its entity, so null is
			// enough.
			assertEquals("briraro:" + texture, renderer.func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/briraro/" + texture));
		}
	}
}
