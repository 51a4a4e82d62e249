package com.briraro.original;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Boots with no per-tick effect; onArmorTick is left empty.
 */
public class BoneBootsArmor extends ItemArmor {
    public BoneBootsArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only the exact item instance briraro.BoneBoots gets this texture; any other item built
        // from this class gets null.
        if (stack.func_77973_b() == briraro.BoneBoots) {
            return "briraro:textures/armor/bone_boots_skin.png";
        }
        return null;
    }
}
