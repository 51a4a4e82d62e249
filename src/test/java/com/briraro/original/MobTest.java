/*
 * Checks the six boot mobs, built by reflection from MOBS, against parallel tables of names,
 * sizes, AI tasks, attributes and drops, so every table must stay in MOBS order. It also checks
 * the spawn hook: it adds a melee task to only some mobs in dimension -1 and to none in dimension
 * 0. Finally it checks that setCombatTask keeps at most one such task, and that init registered
 * each mob with an egg and biome spawn entries in MOBS order.
 */
package com.briraro.original;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	/**
	 * This index order is shared with the name, health, speed and drop tables, with the
	 * registration order and with the spawn-list cycle.
	 */
	static final Class<?>[] MOBS = {MBEntityJumpBoots.class, MBEntitySpeedBoots.class, MBEntityInvisibilityBoots.class, MBEntityBoneBoots.class, MBEntityEmeraldBoots.class, MBEntityObsidianBoots.class};
	private static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start(Side.SERVER);
		server = new MinecraftServer(1L);
	}

	private static EntityMob mob(int i, World world) throws Exception {
		return (EntityMob) MOBS[i].getConstructor(World.class).newInstance(world);
	}

	/**
	 * Looks only at methods the mob's own class declares, ignoring parameter types, and runs the
	 * first one with that name. An inherited method is not found, so the call throws
	 * NoSuchMethodException.
	 */
	private static Object call(EntityMob mob, String name, Object... args) throws Exception {
		for (Method method : mob.getClass().getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(mob, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Counts the tasks at exactly this priority whose object is an instance of type, so subclasses
	 * count too.
	 */
	private static int tasksAt(EntityAITasks tasks, int priority, Class<?> type) {
		int count = 0;
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			count += entry.field_75731_b == priority && type.isInstance(entry.field_75733_a) ? 1 : 0;
		}
		return count;
	}

	@Test
	public void bootMobsAreBuiltAsWritten() throws Exception {
		String[] names = {"Jump Boots", "Speed Boots", "Invisibility Boots", "Bone Boots", "Emerald Boots", "Obsidian Boots"};
		// These tables are read by index alongside MOBS; for example, Emerald Boots at index 4 has
		// health 24 and speed 0.22.
		double[] health = {20, 20, 20, 20, 24, 30}, speed = {0.2, 0.34, 0.22, 0.22, 0.22, 0.22};
		Item[] drops = {briraro.jumpsharditem, briraro.speedsharditem, briraro.invisibilitysharditem, Items.field_151103_aS, Items.field_151166_bC, Item.func_150898_a(Blocks.field_150343_Z)};
		World world = server.func_71218_a(0);
		for (int i = 0; i < 6; i++) {
			EntityMob mob = mob(i, world);
			assertEquals(names[i], mob.func_94057_bL());
			assertEquals(0.4F, mob.field_70130_N, 0.0F);
			assertEquals(0.6F, mob.field_70131_O, 0.0F);
			assertTrue(mob.func_70661_as().canBreakDoors && mob.func_70650_aV());
			Class<?>[] tasks = {EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIAttackOnCollide.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class};
			// Priorities 1 to 6 each hold one task of the listed class, except priority 2, which
			// only Jump Boots at index 0 has.
			for (int priority = 1; priority <= 6; priority++) {
				assertEquals(priority == 2 && i > 0 ? 0 : 1, tasksAt(mob.field_70714_bg, priority, tasks[priority - 1]));
			}
			assertEquals(1, tasksAt(mob.field_70715_bh, 1, EntityAIHurtByTarget.class));
			assertEquals(1, tasksAt(mob.field_70715_bh, 2, EntityAINearestAttackableTarget.class));
			IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
			// These values pair in order with the five attributes listed above.
			double[] values = {health[i], 32, 0, speed[i], 4};
			for (int a = 0; a < 5; a++) {
				assertEquals(values[a], mob.func_110148_a(attributes[a]).func_111125_b(), 0.0);
			}
			// The result is false at 2400 and true at 2401, so the cut-off lies strictly above
			// 2400 ticks.
			mob.field_70173_aa = 2400;
			assertEquals(false, call(mob, "func_70692_ba"));
			mob.field_70173_aa = 2401;
			assertEquals(true, call(mob, "func_70692_ba"));

			// Over 60 deaths, the largest drop count must be exactly 1 without looting and exactly
			// 3 with looting 2.
			int most = 0, mostLooting = 0;
			for (int death = 0; death < 60; death++) {
				most = Math.max(most, drops(mob, drops[i], 0));
				mostLooting = Math.max(mostLooting, drops(mob, drops[i], 2));
			}
			assertEquals(1, most);
			assertEquals(3, mostLooting);
		}
	}

	private static int drops(EntityMob mob, Item item, int looting) throws Exception {
		// Clearing the world's entity list first leaves only this death's drops to count.
		mob.field_70170_p.field_72996_f.clear();
		if (looting == 0) {
			mob.func_70645_a(DamageSource.field_76377_j);
		} else {
			call(mob, "func_70628_a", true, looting);
		}
		// Every entity is cast to EntityItem, so any other kind of entity fails the test; the
		// count is of entities, not of stack sizes.
		for (Entity entity : mob.field_70170_p.field_72996_f) {
			assertSame(item, ((EntityItem) entity).func_92059_d().func_77973_b());
		}
		return mob.field_70170_p.field_72996_f.size();
	}

	@Test
	public void eggSpawnAndCombatTask() throws Exception {
		World hell = server.func_71218_a(-1), overworld = server.func_71218_a(0);
		hell.regionalDifficulty = 1.0F;
		for (int i = 0; i < 6; i++) {
			int hellAttacks = 0, overworldAttacks = 0, pickUp = 0;
			// Uses 50 fresh mobs per world. In dimension -1, more than 25 but not all 50 must get
			// the melee task, and between 11 and 44 may pick up items; dimension 0 gives no melee
			// task at all.
			for (int n = 0; n < 50; n++) {
				EntityMob inHell = mob(i, hell), onSurface = mob(i, overworld);
				inHell.func_110161_a(null);
				onSurface.func_110161_a(null);
				hellAttacks += tasksAt(inHell.field_70714_bg, 4, EntityAIAttackOnCollide.class);
				overworldAttacks += tasksAt(onSurface.field_70714_bg, 4, EntityAIAttackOnCollide.class);
				pickUp += inHell.func_98052_bS() ? 1 : 0;
			}
			assertTrue(hellAttacks > 25 && hellAttacks < 50);
			assertTrue(pickUp > 10 && pickUp < 45);
			assertEquals(0, overworldAttacks);

			EntityMob mob = mob(i, overworld);
			// Calling it twice leaves a single task, so it removes the old task before adding;
			// with an item in slot 0 it leaves none.
			call(mob, "setCombatTask");
			call(mob, "setCombatTask");
			assertEquals(1, tasksAt(mob.field_70714_bg, 4, EntityAIAttackOnCollide.class));
			mob.func_70062_b(0, new ItemStack(Items.field_151040_l, 1));
			call(mob, "setCombatTask");
			assertEquals(0, tasksAt(mob.field_70714_bg, 4, EntityAIAttackOnCollide.class));
		}
	}

	@Test
	public void initRegistersEachMobWithEggAndSpawns() {
		assertEquals(6, EntityRegistry.modEntities.size());
		for (int i = 0; i < 6; i++) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(i);
			assertSame(MOBS[i], entity.entityClass);
			assertSame(MOBS[i], EntityRegistry.globalIds.get(entity.id));
			assertTrue(entity.trackingRange == 64 && entity.updateFrequency == 1 && entity.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			assertTrue(egg.field_75613_a == entity.id && egg.field_75611_b == 0 && egg.field_75612_c == 0xFFFFFF);
		}
		// Spawn entries cycle through MOBS with these weights; for example, entry 13 is 13 % 6 =
		// 1, Speed Boots, with weight 22. Six rounds give the 36 entries of mbOneBiome and seven
		// give the 42 of mbTwoBiome.
		int[] weights = {22, 22, 18, 18, 18, 18};
		for (BiomeGenBase biome : new BiomeGenBase[] {briraro.mbOneBiome, briraro.mbTwoBiome}) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.creature);
			assertEquals(biome == briraro.mbTwoBiome ? 42 : 36, spawns.size());
			for (int n = 0; n < spawns.size(); n++) {
				BiomeGenBase.SpawnListEntry entry = spawns.get(n);
				assertTrue(entry.field_76300_b == MOBS[n % 6] && entry.field_76292_a == weights[n % 6] && entry.field_76301_c == 2 && entry.field_76299_d == 4);
			}
		}
	}
}
