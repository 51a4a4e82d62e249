// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
