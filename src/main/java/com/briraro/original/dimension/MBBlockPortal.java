package com.briraro.original.dimension;

import com.briraro.original.briraro;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The block the key fills a frame with. A player touching it on the server goes to the MB
 * dimension, or back to the overworld from there.
 */
public class MBBlockPortal extends Block {
	public MBBlockPortal() {
		super(Material.field_151567_E);
	}

	// No collision box, so it can be walked into.
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (world.field_72995_K || !(entity instanceof EntityPlayerMP)) {
			return;
		}
		EntityPlayerMP player = (EntityPlayerMP) entity;
		// The cool-down runs while the player stands in a portal, so it does not bounce straight
		// back.
		if (player.field_71088_bW > 0) {
			player.field_71088_bW = 10;
			return;
		}
		player.field_71088_bW = 10;
		int dimension = player.field_71093_bK == briraro.dimID ? 0 : briraro.dimID;
		MinecraftServer server = MinecraftServer.func_71276_C();
		server.func_71203_ab().transferPlayerToDimension(player, dimension, MBTeleporter.forWorld(server.func_71218_a(dimension)));
	}
}
