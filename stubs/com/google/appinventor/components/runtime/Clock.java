// Stand-in for App Inventor's Clock: its Timer fires while TimerEnabled each time the phone lets
// time pass (after the start and each typed line), when what waits for a moment runs too.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends Component {
    static final List<Clock> clocks = new ArrayList<>();
    private static final List<Runnable> later = new ArrayList<>();

    public Clock() {
        setProperty("TimerEnabled", Boolean.TRUE);
        clocks.add(this);
    }

    public static void later(Runnable task) { later.add(task); }

    public static void elapse() {
        List<Runnable> tasks = new ArrayList<>(later);
        later.clear();
        tasks.forEach(Runnable::run);
        // Fires on every elapse and ignores TimerInterval, unlike App Inventor's Clock, which
        // fires every TimerInterval milliseconds.
        for (Clock clock : new ArrayList<>(clocks)) {
            if (Boolean.TRUE.equals(clock.getProperty("TimerEnabled"))) {
                EventDispatcher.dispatchEvent(clock, "Timer");
            }
        }
    }
}
