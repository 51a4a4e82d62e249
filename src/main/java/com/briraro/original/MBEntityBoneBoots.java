/*
 * A hostile EntityMob named "Bone Boots" that registers its EntityAI tasks in the constructor,
 * assigns five SharedMonsterAttributes values in func_110147_ax, and drops Items.field_151103_aS
 * in a count scaled by looting. The aiAttackOnCollide field is the one task object that
 * func_110161_a and setCombatTask both place at number 4, beside the EntityAIWander registered
 * there.
 */
package com.briraro.original;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class MBEntityBoneBoots
        extends EntityMob {
    /**
     * A separate object from the attack task the constructor registers at 3.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2, false);

    public MBEntityBoneBoots(World world) {
        super(world);
        this.func_70105_a(0.4f, 0.6f);
        this.func_70661_as().func_75491_a(true);
        this.func_94058_c("Bone Boots");
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected boolean func_70692_ba() {
        // True only once field_70173_aa passes 2400: at 2400 it gives false, and at 2401 it gives
        // true.
        return this.field_70173_aa > 2400;
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so the five values below are applied after whatever it assigns.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        // j runs from -1 to 1 + looting, and the loop drops max(j, 0) items one at a time. At
        // looting 0, nextInt(3) yields 0, 1 or 2, so j is -1, 0 or 1 and one item drops a third of
        // the time. recentlyHit is ignored, and a looting of -3 or less makes nextInt throw.
        int j = this.field_70146_Z.nextInt(3 + looting) - 1;
        for (int k = 0; k < j; ++k) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        livingData = super.func_110161_a(livingData);
        // nextInt(5) > 0 holds for 1 through 4, so with a WorldProviderHell provider the extra
        // task is added four times in five.
        if (this.field_70170_p.field_73011_w instanceof WorldProviderHell && this.func_70681_au().nextInt(5) > 0) {
            this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
        }
        // nextFloat is uniform in [0, 1), so the flag is true with chance 0.55 times the
        // func_147462_b value at the mob's position; a value of 0.5 gives 27.5%.
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55f * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));
        return livingData;
    }

    public void setCombatTask() {
        // The field always goes to func_85156_a first. It is added back at 4 unless the
        // func_70694_bm stack exists and holds Items.field_151040_l.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        ItemStack itemstack = this.func_70694_bm();
        if (itemstack == null || itemstack.func_77973_b() != Items.field_151040_l) {
            this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
        }
    }
}
