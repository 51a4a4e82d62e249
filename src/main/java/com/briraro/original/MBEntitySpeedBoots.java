/*
 * Defines the fastest of the boots mobs, with the same 20 health, 32 follow range and 4 damage as
 * the jump variant but higher speed. Construction fills the swim, chase, wander and look tasks
 * plus hurt-by and nearest-player targeting. Spawning may add another melee entry in the Nether
 * and rolls item pickup. Kills drop speed shards based on looting, and despawning waits for 2400
 * ticks.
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

public class MBEntitySpeedBoots extends EntityMob
{
	/**
	 * This is kept as a field so the spawn hook and setCombatTask act on one shared instance.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);

	public MBEntitySpeedBoots(World world)
	{
		super(world);
		this.func_70105_a(0.4F, 0.6F);
		this.func_70661_as().func_75491_a(true);
		this.func_94058_c("Speed Boots");
		// Priority 2 stays empty; this mob has no leap.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// With 0 as the chance argument, the nearest-player search is not randomly skipped; true
		// requires line of sight.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	protected boolean func_70692_ba()
	{
		// This is the same 2400 tick threshold as the other boots mobs.
		return this.field_70173_aa > 2400;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		// 0.34 is 1.7 times the 0.2 of the jump variant.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}
	// Drops a random number of speed shards, more with looting
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// j ranges from -1 to 1 + looting. With looting = 0, one shard drops a third of the time and
		// none otherwise. The bound 3 + looting must stay positive or nextInt throws.
		int j = this.field_70146_Z.nextInt(3 + looting) - 1;
	    // With looting 3 the bound is 6, so j runs from -1 to 4 and up to four shards can drop.
	    for (int k = 0; k < j; k++)
	    	this.func_145779_a(briraro.speedsharditem, 1);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData)
	{
		livingData = super.func_110161_a(livingData);
	    // This passes four times in five, and only in a world whose provider is the Nether type.
	    if ((this.field_70170_p.field_73011_w instanceof WorldProviderHell) && (this.func_70681_au().nextInt(5) > 0))
	    {
		    this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
	    }
	
	    this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));
	
	    return livingData;
	}
	
	public void setCombatTask()
	{
	    this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
	    ItemStack itemstack = this.func_70694_bm();
	    // Any held item other than that one, or none, puts the stored task back at priority 4
	    // after its removal above.
	    if (itemstack == null || itemstack.func_77973_b() != Items.field_151040_l)
	    	this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
	}
}
