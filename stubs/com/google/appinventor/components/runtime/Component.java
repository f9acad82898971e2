// Stand-in for App Inventor's Component: a component of a screen. Its properties are kept by name;
// a component type with methods or events of its own has a class of its own in this folder.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
    private final Map<String, Object> properties = new HashMap<>();
    /** The component's name in its screen, for what the phone prints. */
    protected String name;

    /** A named component of the type: its class here, or a plain component where it has none. */
    public static Component make(String type, String name) throws ReflectiveOperationException {
        Component component;
        try {
            component = (Component) Class.forName(Component.class.getPackageName() + "." + type).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            component = new Component();
        }
        component.name = name;
        return component;
    }

    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value != null ? value : name.equals("Visible") || name.equals("Enabled") ? Boolean.TRUE : "";
    }

    public void setProperty(String name, Object value) { properties.put(name, value); }

    /** The phone's line "component event args...": fires the event; a class whose state the event changes first does that. */
    public boolean typed(String event, Object[] args) { return EventDispatcher.dispatchEvent(this, event, args); }
}
