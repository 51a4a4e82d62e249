// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability per point of the material's factor: helmet, chestplate, leggings, boots. */
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * durability;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
