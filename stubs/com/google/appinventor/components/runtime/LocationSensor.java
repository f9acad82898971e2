// Stand-in for App Inventor's LocationSensor: the phone's "<sensor> LocationChanged lat lon [alt
// speed]" moves the phone; the sensor tells only while it is enabled.
package com.google.appinventor.components.runtime;

public class LocationSensor extends Component {
    public LocationSensor() { setProperty("Enabled", Boolean.TRUE); }

    public Object Enabled() { return getProperty("Enabled"); }

    @Override
    public boolean typed(String event, Object[] args) {
        if (!event.equals("LocationChanged")) {
            return super.typed(event, args);
        }
        if (!Boolean.TRUE.equals(getProperty("Enabled"))) {
            System.out.println("[" + name + "] is off");
            return true;
        }
        Object[] values = {0.0, 0.0, 0.0, 0.0};
        for (int i = 0; i < Math.min(4, args.length); i++) {
            values[i] = Double.parseDouble(args[i].toString());
        }
        // Only Latitude and Longitude are kept; App Inventor's sensor also updates Altitude and
        // Speed.
        setProperty("Latitude", values[0]);
        setProperty("Longitude", values[1]);
        return EventDispatcher.dispatchEvent(this, event, values);
    }
}
