/*
 * Creates three potion types at class load, each with an id, a false bad flag, color 0, an icon
 * position and a name key. The speed one also carries a movement-speed modifier of about 0.2 using
 * operation 2.
 */
package com.briraro.original;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

public class MBPotion extends Potion
{
	public static final Potion mbjump = (new MBPotion(8, false, 0)).func_76399_b(2, 1).func_76390_b("potion.mbjump");
	public static final Potion mbspeed = (new MBPotion(24, false, 0)).func_76399_b(0, 0).func_76390_b("potion.mbspeed").func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.20000000298023224D, 2);
	public static final Potion mbinvisibility = (new MBPotion(14, false, 0)).func_76399_b(0, 1).func_76390_b("potion.invisibility");
	protected MBPotion(int id, boolean isBad, int color)
	{
		super(id, isBad, color);
	}
}
