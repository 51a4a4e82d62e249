// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task) {
		// Only removes the entry; the game also resets the task if it is running.
		for (Iterator<EntityAITaskEntry> it = field_75782_a.iterator(); it.hasNext();) {
			if (it.next().field_75733_a == task) {
				it.remove();
			}
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
