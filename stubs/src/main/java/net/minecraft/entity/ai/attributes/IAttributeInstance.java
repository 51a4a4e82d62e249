// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
