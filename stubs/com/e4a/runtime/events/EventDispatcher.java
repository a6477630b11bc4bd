// Runtime replacement (stubs/): ties a component's events to its window's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	// for each window, the component field names and the events it handles
	private static final Map<Object, List<String[]>> 注册 = new WeakHashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		注册.computeIfAbsent(form, k -> new ArrayList<>()).add(new String[] { component, event });
	}

	// Calls form's method component$event, where form's field named component holds source.
	public static void dispatchEvent(Object form, Object source, String event, Object... args) {
		try {
			for (String[] 项 : 注册.getOrDefault(form, List.of())) {
				if (!项[1].equals(event) || form.getClass().getField(项[0]).get(form) != source) {
					continue;
				}
				for (Method 方法 : form.getClass().getMethods()) {
					if (方法.getName().equals(项[0] + "$" + event)) {
						方法.invoke(form, args);
					}
				}
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
