// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean canBreakDoors;

	public void func_75491_a(boolean breakDoors) {
		this.canBreakDoors = breakDoors;
	}
}
