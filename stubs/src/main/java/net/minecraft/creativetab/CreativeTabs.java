// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	/** The tab's name key in the lang files. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
