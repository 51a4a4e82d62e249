// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
	/** The host's own five armour prefixes come first. */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
