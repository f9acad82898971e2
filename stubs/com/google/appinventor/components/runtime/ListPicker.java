// Stand-in for App Inventor's ListPicker: a ListView whose AfterPicking carries the selection.
package com.google.appinventor.components.runtime;

public class ListPicker extends ListView {
    @Override
    protected void fire(String event) {
        if (event.equals("AfterPicking")) {
            // Passes Selection as an argument, while App Inventor's AfterPicking takes none.
            EventDispatcher.dispatchEvent(this, event, getProperty("Selection"));
        } else {
            super.fire(event);
        }
    }
}
