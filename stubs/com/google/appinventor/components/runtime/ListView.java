// Stand-in for App Inventor's ListView: shows its Elements; the phone's "<list> AfterPicking n"
// (or LongClick n) taps item n.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends Component {
    @Override
    public void setProperty(String name, Object value) {
        if (name.equals("ElementsFromString")) {
            value = new ArrayList<Object>(Arrays.asList(value.toString().split("\\s*,\\s*")));
            name = "Elements";
        }
        super.setProperty(name, value);
        if (name.equals("Elements")) {
            StringBuilder shown = new StringBuilder("[" + this.name + "]");
            for (int i = 0; i < elements().size(); i++) {
                shown.append(" ").append(i + 1).append(") ").append(runtime.getDisplayRepresentation(elements().get(i)));
            }
            // Prints the numbered list, where App Inventor's ListView shows it on screen.
            System.out.println(shown);
        }
    }

    private List<?> elements() { return getProperty("Elements") instanceof List<?> items ? items : List.of(); }

    @Override
    public boolean typed(String event, Object[] args) {
        if (!event.equals("AfterPicking") && !event.equals("LongClick")) {
            return super.typed(event, args);
        }
        int n = position(this, args, elements().size());
        if (n > 0) {
            super.setProperty("Selection", elements().get(n - 1));
            super.setProperty("SelectionIndex", IntNum.make(n));
            fire(event);
        }
        return true;
    }

    /** The tapped item's 1-based position in args; 0, told, when there is no such item. */
    static int position(Component list, Object[] args, int size) {
        String position = args.length > 0 ? args[0].toString() : "";
        int n = position.matches("\\d{1,9}") ? Integer.parseInt(position) : 0;
        if (n < 1 || n > size) {
            System.out.println("[" + list.name + "] no item " + position);
            return 0;
        }
        return n;
    }

    /** Fires the tap's event once Selection and SelectionIndex are set. */
    protected void fire(String event) { EventDispatcher.dispatchEvent(this, event); }
}
