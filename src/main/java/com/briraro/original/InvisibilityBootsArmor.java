/*
 * Boots item that keeps its wearer under MBPotion.mbinvisibility by re-applying a short effect on
 * each armor tick. It picks the invisibility boots skin only for briraro.InvisibilityBoots stacks
 * and adds a two-line tooltip on the client.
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

public class InvisibilityBootsArmor extends ItemArmor {
    public InvisibilityBootsArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Duration is 2 ticks and amplifier is 2, which is level III as the tooltip says. Because
        // it is renewed every tick the boots are worn, the effect runs out within two ticks of
        // taking them off.
        player.func_70690_d(new PotionEffect(MBPotion.mbinvisibility.field_76415_H, 2, 2));
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        if (stack.func_77973_b() == briraro.InvisibilityBoots) {
            return "briraro:textures/armor/invisibility_boots_skin.png";
        }
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Each list.add becomes one tooltip line, with the EnumChatFormatting codes concatenated
        // ahead of the text they style.
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Effect: ") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("Invisibility III"));
        list.add(EnumChatFormatting.WHITE + StatCollector.func_74838_a("Invisibility"));
    }
}
