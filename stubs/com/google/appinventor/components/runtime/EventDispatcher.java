// Stand-in for App Inventor's EventDispatcher: the events a form registered, and their dispatch to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<String[]> registered = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // Ignores the form and keeps one shared list, where App Inventor keeps a registry per
        // form.
        registered.add(new String[] {componentName, eventName});
    }

    public static void unregisterAllEventsForDelegation() { registered.clear(); }

    /** To the form under each name registered for the event (it tells which is this component), then generically. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String[] event : new ArrayList<>(registered)) {
            if (event[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, event[0], eventName, args);
            }
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }
}
