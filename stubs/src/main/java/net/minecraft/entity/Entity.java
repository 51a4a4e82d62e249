// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_71093_bK;
	public int field_70173_aa;
	/** Ticks until the entity may use a portal again. */
	public int field_71088_bW;
	protected Random field_70146_Z = new Random();
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) {
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
		++this.field_70173_aa;
		if (this.field_71088_bW > 0) {
			--this.field_71088_bW;
		}
	}

	/** Drops the item into the world at the entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		// Spawns the drop at once at the entity's feet; the game also gives the drop a pickup
		// delay and, while Forge is capturing drops, collects it instead.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * A second registration under the same identifier overwrites the first here; Forge instead
	 * makes the identifier unique by adding a number and returns that new identifier.
	 */
	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) {
		return extendedProperties.get(identifier);
	}
}
