/*
 * Defines boots armor whose per-tick hook is empty, so wearing it applies nothing. It returns its
 * own texture path only for the registered obsidian boots item and null for any other stack.
 */
package com.briraro.original;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ObsidianBootsArmor extends ItemArmor
{
	public ObsidianBootsArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    if (stack.func_77973_b() == briraro.ObsidianBoots) return "briraro:textures/armor/obsidian_boots_skin.png";
	    return null;
	}
}
