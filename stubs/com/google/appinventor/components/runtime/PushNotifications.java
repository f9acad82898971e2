// Stand-in for push notifications: the phone's "<push> NotificationReceived title message data"
// delivers one, which reaches the app only while Enabled.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

public class PushNotifications extends Component {
    public PushNotifications() { setProperty("Enabled", Boolean.FALSE); }

    @Override
    public boolean typed(String event, Object[] args) {
        if (!event.equals("NotificationReceived")) {
            return super.typed(event, args);
        }
        Object[] values = Arrays.copyOf(args, 3);
        Arrays.setAll(values, i -> values[i] == null ? "" : values[i]);
        if (!Boolean.TRUE.equals(getProperty("Enabled"))) {
            System.out.println("[" + name + "] not receiving: " + values[0]);
            return true;
        }
        return EventDispatcher.dispatchEvent(this, event, values);
    }
}
