// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public EventBus getModEventBus() { return modEventBus; }

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method handler : listener.getClass().getDeclaredMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> register) || ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.getRegistry().type)) {
						handler.setAccessible(true);
						handler.invoke(listener, event);
					}
		}
	}
}
