// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, double amount, int operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}
