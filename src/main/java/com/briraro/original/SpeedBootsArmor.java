/*
 * Defines boots armor that keeps a custom speed effect on the wearer, uses its own texture for the
 * registered speed boots item and shows a two-line tooltip on the client.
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

public class SpeedBootsArmor extends ItemArmor
{
	public SpeedBootsArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
	    // Each armor tick renews a 2 tick effect at amplifier 2, shown as level III, so it ends
	    // almost at once after removal.
	    player.func_70690_d(new PotionEffect(MBPotion.mbspeed.field_76415_H, 2, 2));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    if (stack.func_77973_b() == briraro.SpeedBoots) return "briraro:textures/armor/speed_boots_skin.png";
	    return null;
	}
    @SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked"})
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
    	// Both lines go through translation, which falls back to the given text when no key
    	// matches.
    	list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Effect: ") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("MB Speed III"));
    	list.add(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Speed 3x"));
	}
}
