// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron").func_77625_d(1);
}
