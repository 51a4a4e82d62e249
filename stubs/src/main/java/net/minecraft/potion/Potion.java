// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;

public class Potion {
	/** Potions by ID. */
	public static final Potion[] field_76425_a = new Potion[32];
	public final int field_76415_H;
	private final Map<IAttribute, AttributeModifier> modifiers = new HashMap<IAttribute, AttributeModifier>();
	private int iconIndex = -1;
	private String name = "";

	/**
	 * The isBad and color arguments are dropped here, while the game's Potion keeps both.
	 */
	protected Potion(int id, boolean isBad, int color) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	protected Potion func_76399_b(int column, int row) {
		this.iconIndex = column + row * 8;
		return this;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public Map<IAttribute, AttributeModifier> func_111186_k() {
		return modifiers;
	}
}
