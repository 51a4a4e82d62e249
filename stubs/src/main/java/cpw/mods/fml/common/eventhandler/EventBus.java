// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	/** Keeps a listener whose @SubscribeEvent methods then receive the events that fit them. */
	public void register(Object target) {
		listeners.add(target);
	}

	public List<Object> getListeners() {
		return listeners;
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
		return false;
	}
}
