// Stand-in for the app's list of items with title, subtitle and image; the phone's "<list> Click n" taps item n.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public class ListViewImageText extends Component {
    private final List<Object[]> items = new ArrayList<>();

    public void AddItem(Object title, Object subtitle, Object image) {
        items.add(new Object[] {title, subtitle, image});
        System.out.println("[" + name + "] " + items.size() + ") " + title + " - " + subtitle);
    }

    public void Clear() { items.clear(); }

    @Override
    public boolean typed(String event, Object[] args) {
        if (!event.equals("Click")) {
            return super.typed(event, args);
        }
        int n = ListView.position(this, args, items.size());
        if (n == 0) {
            return true;
        }
        Object[] item = items.get(n - 1);
        return EventDispatcher.dispatchEvent(this, event, IntNum.make(n), item[0], item[1], item[2]);
    }
}
