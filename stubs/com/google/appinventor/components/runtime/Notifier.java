// Stand-in for App Inventor's Notifier: prints the alerts and dialogs a phone would show; the
// phone's line "<notifier> AfterChoosing <choice>" answers a choose dialog.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public static void oneButtonAlert(Object form, String message, String title, String buttonText) {
        System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
    }

    public void ShowAlert(Object notice) {
        System.out.println("[alert] " + notice);
    }

    public void ShowMessageDialog(Object message, Object title, Object buttonText) {
        oneButtonAlert(null, String.valueOf(message), String.valueOf(title), String.valueOf(buttonText));
    }

    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
        // Ignores cancelable, while App Inventor adds a Cancel button when it is true.
        System.out.println("[dialog] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
