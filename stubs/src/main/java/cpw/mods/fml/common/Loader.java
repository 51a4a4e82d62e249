// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The host's start, and no more: creates the mod, fills its instance and sided proxy fields, then
 * calls its pre-init, init and post-init handlers in that order.
 * Usage: Loader client|server RUN_FOLDER MOD_CLASS
 */
public class Loader {
	/**
	 * Real FML finds mods by scanning the mods folder and classpath, and it fires more lifecycle
	 * events, such as construction and server start, than the three events this stub calls in turn
	 * on the one class it is given.
	 */
	public static Object load(Class<?> modClass, Side side, File runDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		String modid = modClass.getAnnotation(Mod.class).modid();
		StatCollector.loadLanguage(modid);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		dispatch(mod, new FMLPreInitializationEvent(new File(runDir, "config/" + modid + ".cfg"), side));
		dispatch(mod, new FMLInitializationEvent());
		dispatch(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(Class.forName(args[2]), side, new File(args[1]));
		System.out.println();
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			System.out.println("entity " + entity.id + ": " + entity.name + " (" + entity.entityClass.getSimpleName() + ")");
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				System.out.println("biome " + biome.field_76756_M + ": " + biome.field_76791_y);
			}
		}
		for (int dim : DimensionManager.getStaticDimensionIDs()) {
			System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).getClass().getSimpleName());
		}
		if (side.isClient()) {
			System.out.println("renderers (" + RenderingRegistry.renderers.size() + "): " + RenderingRegistry.renderers.keySet());
			System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
			System.out.println("event listeners: FML bus " + FMLCommonHandler.instance().bus().getListeners().size() + ", Forge bus " + MinecraftForge.EVENT_BUS.getListeners().size());
		}
	}
}
