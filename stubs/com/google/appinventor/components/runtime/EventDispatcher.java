// Stand-in for the components runtime's EventDispatcher, written from the calls in src/: which
// component names each form handles an event under, and the firing of components' events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        namesFor(form, eventName).remove(componentName);
    }

    /** The component names that the form handles the event under; empty where there are none. */
    private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
        return registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it, then as a
     * generic event. Says whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        // Its handlers act on their own screen, even when another is in front. A destroyed
        // screen's late events still go to the one in front, which has replaced it.
        if (!form.isDestroyed()) {
            Form.activeForm = form;
        }
        boolean handled = false;
        for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
