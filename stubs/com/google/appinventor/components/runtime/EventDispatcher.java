// Stand-in for App Inventor's EventDispatcher: which screen handles which (component name, event),
// and the hand-over of a fired event to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRATIONS = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRATIONS.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires an event of a component: each component name registered for that event on the
     * component's screen is offered it, until the screen finds the one bound to this component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        String suffix = makeFullEventName("", eventName);
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(REGISTRATIONS.getOrDefault(dispatcher, Set.of()));
        }
        for (String name : names) {
            if (name.endsWith(suffix)
                    && dispatcher.dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args)) {
                return true;
            }
        }
        // This stub never calls dispatchGenericEvent, so generic "any component" handlers are
        // never offered the event; App Inventor calls it after the named handlers and passes
        // whether they had handled it.
        return false;
    }
}
