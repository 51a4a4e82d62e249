/*
 * Configures a biome that runs MBBiomeGenDimensionOne's constructor and then replaces its
 * inherited spawn lists with six boot entities. It also assigns briraro.mbgrass and
 * briraro.mbdirt, a name and three numeric fields.
 */
package com.briraro.original.dimension;

import com.briraro.original.MBEntityBoneBoots;
import com.briraro.original.MBEntityEmeraldBoots;
import com.briraro.original.MBEntityInvisibilityBoots;
import com.briraro.original.MBEntityJumpBoots;
import com.briraro.original.MBEntityObsidianBoots;
import com.briraro.original.MBEntitySpeedBoots;
import com.briraro.original.briraro;

import net.minecraft.world.biome.BiomeGenBase;

public class MBBiomeGenDimensionTwo extends MBBiomeGenDimensionOne {
	public MBBiomeGenDimensionTwo(int id) {
		super(id);
		// Clearing after super(id) discards whatever the superclass constructor put in these four
		// lists, so only the entries added below remain.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();

		// The arguments are weight, then minimum and maximum group size. The weights total 116, so
		// jump boots get 22/116, about 19%.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntityJumpBoots.class, 22, 2, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntitySpeedBoots.class, 22, 2, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntityInvisibilityBoots.class, 18, 2, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntityBoneBoots.class, 18, 2, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntityEmeraldBoots.class, 18, 2, 4));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(MBEntityObsidianBoots.class, 18, 2, 4));

		this.field_76752_A = briraro.mbgrass;
		this.field_76753_B = briraro.mbdirt;
		
		this.func_76735_a("MBBiomeTwo");
		
		this.field_76751_G = 0.0F;
		this.field_76750_F = 1.0F;
		this.field_76759_H = 720047;
		
	}
}
