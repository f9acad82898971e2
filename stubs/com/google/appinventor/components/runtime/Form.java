// Stand-in for App Inventor's Form, the host's part of a screen: it makes the screen active, has it
// define itself, fires Initialize, and takes the Back button. The environments are the screen's own.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Component {
    private static Form activeForm;
    private boolean finished;

    public static Form getActiveForm() { return activeForm; }

    public void onCreate() {
        activeForm = this;
        EventDispatcher.unregisterAllEventsForDelegation();
        Clock.clocks.clear();
        name = getClass().getSimpleName();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The Back button: fires BackPressed; a screen with no handler for it closes. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void finish() {
        // Only sets a flag and prints, where App Inventor's Form finishes its Android activity.
        finished = true;
        System.out.println("[screen] closed");
    }

    public boolean isFinished() { return finished; }

    /** The app's own folder: the system property app.folder, else ./app-data. */
    public static java.io.File appFolder() {
        java.io.File folder = new java.io.File(System.getProperty("app.folder", "app-data"));
        folder.mkdirs();
        return folder;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
