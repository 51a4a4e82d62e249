/*
 * Defines boots that apply a jump effect while worn, point the armor renderer at their own texture
 * and add two tooltip lines. briraro constructs the item with armor type 3 and stores it in
 * briraro.TestBoots, which getArmorTexture compares against.
 */
package com.briraro.original;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class TestBootsArmor extends ItemArmor {
	
	public TestBootsArmor(ArmorMaterial material,
			int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}
	
    
    
	/**
	 * Each call applies a fresh effect that lasts only 2 ticks, so the boost stops soon after the
	 * boots come off. The amplifier of 2 is level III, which matches the tooltip text.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		player.func_70690_d(new PotionEffect(MBPotion.mbjump.field_76415_H, 2, 2));
}

	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered TestBoots item gets this texture. Any other item returns null and
		// falls back to the default armor texture.
		if(stack.func_77973_b() == briraro.TestBoots) {
			return "briraro:textures/armor/test_boots_skin.png";
		}
		return null;
	}
	

	/**
	 * Client-only, because tooltips are only built for display. It appends an italic label with
	 * the effect name in blue, then a white description line.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Effect: ") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("MB Jump III"));
        list.add(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Jump 3 blocks high"));
    }
}
