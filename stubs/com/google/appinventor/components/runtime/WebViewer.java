// Stand-in for App Inventor's WebViewer: a page; WebViewString carries values to and from it.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
    private boolean loading;

    public void Reload() {
        if (!loading) {
            loading = true;
            Clock.later(() -> {
                loading = false;
                // Prints WebViewString instead of rendering a page, as App Inventor's WebViewer
                // would.
                System.out.println("[" + name + "] shows: " + getProperty("WebViewString"));
                EventDispatcher.dispatchEvent(this, "PageLoaded");
            });
        }
    }

    /** "WebViewStringChange value": the page sends a value. */
    @Override
    public boolean typed(String event, Object[] args) {
        if (event.equals("WebViewStringChange")) {
            Object value = args.length > 0 ? args[0] : "";
            setProperty("WebViewString", value);
            return EventDispatcher.dispatchEvent(this, event, value);
        }
        return super.typed(event, args);
    }
}
