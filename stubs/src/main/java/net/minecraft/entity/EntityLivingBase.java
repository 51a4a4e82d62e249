// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	/** The held item, then the armour from boots (1) to helmet (4). */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		addAttribute(SharedMonsterAttributes.field_111267_a);
		addAttribute(SharedMonsterAttributes.field_111266_c);
		addAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void addAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_82169_q(int armourSlot) {
		return equipment[armourSlot + 1];
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values())) {
			if (!effect.func_76455_a(this)) {
				activePotions.remove(effect.func_76456_a());
			}
		}
	}

	/** Death: the host posts LivingDeathEvent, then the entity drops its loot. */
	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// The post's result is ignored, so loot always drops; in Forge a cancelled
		// LivingDeathEvent ends the death handling, and drops then pass through LivingDropsEvent.
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
