// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private String customName = "";
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		addAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_94058_c(String name) {
		this.customName = name;
	}

	public String func_94057_bL() {
		return customName;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70650_aV() {
		return false;
	}

	/** Called when the entity is spawned from an egg or by the world. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_98053_h(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean func_98052_bS() {
		return canPickUpLoot;
	}
}
