// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;

public class EventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : this)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || m.getGenericParameterTypes()[0].getTypeName()
							.endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
				m.invoke(target, event);
	}
}
