// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Calls listeners in registration order and ignores priority and receiveCanceled, unlike Forge;
 * once an event is canceled, every later listener is skipped.
 */
public class EventBus implements IEventBus {
	private record L(Object target, Method m, Class<?> type) {}
	private final List<L> listeners = new ArrayList<>();
	@Override public synchronized void register(Object target) {
		boolean st = target instanceof Class;
		for (Method m : (st ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st || m.getParameterCount() != 1) continue;
			m.setAccessible(true);
			listeners.add(new L(st ? null : target, m, m.getParameterTypes()[0]));
		}
	}
	@Override public boolean post(Event e) {
		List<L> ls; synchronized (this) { ls = new ArrayList<>(listeners); }
		for (L l : ls) {
			if (!l.type.isInstance(e) || e.isCanceled()) continue;
			try { l.m.invoke(l.target, e); } catch (InvocationTargetException x) { Throwable c = x.getCause(); if (c instanceof RuntimeException r) throw r; if (c instanceof Error er) throw er; throw new RuntimeException(c); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
		}
		return e.isCanceled();
	}
}
