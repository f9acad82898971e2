// Stand-in for App Inventor's Component: a component of a screen. Its properties are kept by name;
// a component type with methods or events of its own has a class of its own in this folder.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
    private final Map<String, Object> properties = new HashMap<>();
    protected String name;

    /** A component of the type: its class here, or a plain component. */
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
        // A property never set reads as "", and Visible and Enabled as true, unlike App Inventor,
        // where each component has its own defaults.
        return value != null ? value : name.equals("Visible") || name.equals("Enabled") ? Boolean.TRUE : "";
    }

    public void setProperty(String name, Object value) { properties.put(name, value); }

    /** The phone's line "component event args...": fires the event, unless not enabled. */
    public boolean typed(String event, Object[] args) {
        if (Boolean.FALSE.equals(getProperty("Enabled"))) {
            System.out.println("[" + name + "] is not enabled");
            return true;
        }
        return EventDispatcher.dispatchEvent(this, event, args);
    }
}
