// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes component events to page handlers. A page registers (page, componentFieldName, eventName);
 * when the component held in that public field raises the event, the page's method
 * componentFieldName$eventName runs with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object page, String componentName, String eventName) {
        registrations.add(new Object[] {page, componentName, eventName});
    }

    /** Runs every handler registered for this event of this source; true if one ran. */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object page = registration[0];
            String componentName = (String) registration[1];
            if (eventName.equals(registration[2]) && holds(page, componentName, source)) {
                invoke(page, componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object page, String fieldName, Object source) {
        try {
            Field field = page.getClass().getField(fieldName);
            // A static field (the page's window) speaks only for the page that registered.
            return field.get(page) == source && (!Modifier.isStatic(field.getModifiers()) || page == source);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object page, String methodName, Object[] args) {
        for (Method method : page.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(page, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
