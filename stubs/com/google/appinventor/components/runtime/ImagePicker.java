// Stand-in for App Inventor's ImagePicker: the phone's "<picker> AfterPicking path" chooses a photo.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Component {
    /**
     * Only prints, where App Inventor opens the phone's gallery.
     */
    public void Open() { System.out.println("[" + name + "] choose a photo"); }

    @Override
    public boolean typed(String event, Object[] args) {
        if (event.equals("AfterPicking")) {
            Object path = args.length > 0 ? args[0] : "";
            setProperty("Selection", path);
            return EventDispatcher.dispatchEvent(this, event, path);
        }
        return super.typed(event, args);
    }
}
