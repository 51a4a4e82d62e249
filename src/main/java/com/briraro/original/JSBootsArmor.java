/*
 * Boots item that gives its wearer both MBPotion.mbspeed and MBPotion.mbjump, renewed as short
 * effects on each armor tick. It uses the JS boots skin only for briraro.JSBoots stacks and lists
 * both effects in a three-line client tooltip.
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

public class JSBootsArmor extends ItemArmor {
    public JSBootsArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Both effects use a duration of 2 ticks and amplifier 2, which is level III as the
        // tooltip names them. Since they are renewed on every worn tick, they lapse within two
        // ticks of removal.
        player.func_70690_d(new PotionEffect(MBPotion.mbspeed.field_76415_H, 2, 2));
        player.func_70690_d(new PotionEffect(MBPotion.mbjump.field_76415_H, 2, 2));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Only briraro.JSBoots gets this texture; other items of this class get null.
        if (stack.func_77973_b() == briraro.JSBoots) {
            return "briraro:textures/armor/js_boots_skin.png";
        }
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // The first line names both effects; the next two are fixed text and are not derived from
        // the effect values.
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Effect: ") + EnumChatFormatting.BLUE +StatCollector.func_74838_a("MB Jump III & MB Speed III"));
        list.add(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Jump 3 blocks high"));
        list.add(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Speed 3x"));
    }
}
