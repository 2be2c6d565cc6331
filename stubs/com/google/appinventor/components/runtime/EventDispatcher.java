package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher: a screen registers the events it handles by component
 * name; a component's event goes to every screen registered for it, which decides whether the
 * component is the one it names, and then to the current screen's generic handlers.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (Object[] registration : registrations) {
            if (registration[2].equals(eventName) && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
