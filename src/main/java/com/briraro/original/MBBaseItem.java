/*
 * Plain material item: the constructor keeps only the max stack value, func_77662_d is overridden
 * to return true, and on the client every stack shows a single italic "Material" tooltip line.
 */
package com.briraro.original;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class MBBaseItem extends Item {
    // Only the stack size is used; the other arguments are ignored.
    public MBBaseItem(int id, int max, String texture, String name) {
        // The value is stored in field_77777_bU exactly as given.
        this.field_77777_bU = max;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Material"));
    }
}
