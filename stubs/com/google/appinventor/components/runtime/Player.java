// Stand-in for App Inventor's Player: plays its Source.
package com.google.appinventor.components.runtime;

public class Player extends Component {
    /**
     * Only prints, where App Inventor plays the sound.
     */
    public void Start() { System.out.println("[" + name + "] playing " + getProperty("Source")); }

    public void Stop() { System.out.println("[" + name + "] stopped"); }
}
