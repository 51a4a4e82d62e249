/*
 * Loads the mod on the server side and checks what it registered: blocks, items, entities, biomes
 * at ids 122 and 123, a provider for dimension 9 and a closed packet list, with no renderers and
 * one Forge listener. It also checks the creative tab, whose icon is null before loading and is
 * the only registered item kept outside the tab.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import com.briraro.original.dimension.MBBiomeGenDimensionOne;
import com.briraro.original.dimension.MBBiomeGenDimensionTwo;
import com.briraro.original.dimension.MBWorldProvider;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
	private static Item iconBeforePreInit;

	@BeforeClass
	public static void start() throws Exception {
		// The icon is read before start so the test can show it is set during loading.
		iconBeforePreInit = briraro.briraroTab.func_78016_d();
		TestHost.start(Side.SERVER);
	}

	@Test
	public void serverStartRegistersTheModWithoutClientParts() {
		assertSame(briraro.instance, EntityRegistry.modEntities.get(0).mod);
		assertEquals(CommonProxyMB.class, briraro.proxy.getClass());
		// The block names and their order must match exactly, mbmbcobblestone included.
		assertEquals("[mbportal, mbgrass, mbdirt, mbstone, mbmbcobblestone]", GameRegistry.blocks.keySet().toString());
		assertEquals(13, GameRegistry.items.size());
		assertEquals(6, EntityRegistry.modEntities.size());
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		assertEquals(MBBiomeGenDimensionOne.class, biomes[122].getClass());
		assertEquals(MBBiomeGenDimensionTwo.class, biomes[123].getClass());
		assertTrue(DimensionManager.createProviderFor(9) instanceof MBWorldProvider);
		// post-init has run: the packet order is fixed
		assertFalse(briraro.packetPipeline.registerPacket(AbstractPacket.class));

		// On the server side there are no renderers, the armour value of TestBoots stays 0, and
		// the FML bus has no listeners.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(0, ((net.minecraft.item.ItemArmor) briraro.TestBoots).field_77880_c);
		assertTrue(FMLCommonHandler.instance().bus().getListeners().isEmpty());
		assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().size());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof MBEventHandler);
	}

	@Test
	public void creativeTabHoldsEverythingButItsIcon() {
		assertNull(iconBeforePreInit);
		assertSame(briraro.tabiconitem, briraro.briraroTab.func_78016_d());
		assertEquals("Mo' Boots", StatCollector.func_74838_a(briraro.briraroTab.func_78024_c()));
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(briraro.briraroTab, block.func_149708_J());
		}
		for (Item item : GameRegistry.items.values()) {
			// The icon item itself must have no tab, while every other item must be in briraroTab.
			assertSame(item == briraro.tabiconitem ? null : briraro.briraroTab, item.func_77640_w());
		}
		assertEquals("Dimension Key", StatCollector.func_74838_a(briraro.mbdimkey.func_77658_a() + ".name"));
	}
}
