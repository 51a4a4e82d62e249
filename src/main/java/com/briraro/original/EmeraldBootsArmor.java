/*
 * Boots item whose only behavior beyond ItemArmor is its texture: stacks of briraro.EmeraldBoots
 * render with the emerald boots skin, any other stack gets null, and wearing it applies no
 * per-tick effect.
 */
package com.briraro.original;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EmeraldBootsArmor extends ItemArmor {
    public EmeraldBootsArmor(ArmorMaterial material, int renderIndex, int armorType) {
        // All three arguments pass to ItemArmor unchanged.
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only briraro.EmeraldBoots gets this texture; other items of this class get null.
        if (stack.func_77973_b() == briraro.EmeraldBoots) {
            return "briraro:textures/armor/emerald_boots_skin.png";
        }
        return null;
    }
}
