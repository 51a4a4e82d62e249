// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/** A player tick: each worn armour item gets its onArmorTick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < 4; slot++) {
			ItemStack armour = func_82169_q(slot);
			if (armour != null) {
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
	}
}
