// Stand-in for a view pager: showing page n, set as CurrentPage or typed as "PageSelected n",
// fires PageSelected(n).
package com.google.appinventor.components.runtime;

public class ViewPager extends Component {
    @Override
    public void setProperty(String name, Object value) {
        super.setProperty(name, value);
        if (name.equals("CurrentPage")) {
            EventDispatcher.dispatchEvent(this, "PageSelected", value);
        }
    }

    @Override
    public boolean typed(String event, Object[] args) {
        if (!event.equals("PageSelected") || args.length != 1) {
            return super.typed(event, args);
        }
        setProperty("CurrentPage", args[0]);
        return true;
    }
}
