// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to the form handlers registered for them. */
public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTERED.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        namesFor(dispatcher, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        namesFor(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks the component's form to handle the event under each name registered for it, then lets
     * it run a generic handler. Answers whether any handler handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(namesFor(dispatcher, eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
