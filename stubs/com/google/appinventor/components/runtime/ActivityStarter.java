// Stand-in for App Inventor's ActivityStarter: starts another app with its Action and DataUri.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    /**
     * Only prints, where App Inventor's ActivityStarter launches the activity.
     */
    public void StartActivity() { System.out.println("[" + name + "] starts " + getProperty("Action") + " " + getProperty("DataUri")); }
}
