/*
 * Starts Screen1 on a Phone with an app folder of its own, feeds it typed lines, and reads back
 * what it printed, its properties and its globals. The folder is passed as a system property set
 * before the screen is built, so two runs on the same folder act as a start and a restart. printed
 * captures System.out around each step.
 */
package io.zaldatec.auranet.Biblia;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import phone.Phone;

/** Starts Screen1 on the phone stand-in with an app folder of its own, and reads what it shows. */
class PhoneRun {
    final Screen1 screen;
    final Phone phone;
    /** What the start printed. */
    final String started;

    PhoneRun(Path folder) {
        // This has to be set before the screen exists. The property is global to the process, so
        // the latest run's folder is the one in effect.
        System.setProperty("app.folder", folder.toString());
        screen = new Screen1();
        phone = new Phone(screen);
        started = printed(phone::start);
    }

    /** Types the lines; what the phone printed. */
    String type(String... lines) {
        return printed(() -> {
            for (String line : lines) {
                phone.line(line);
            }
        });
    }

    /** A property as the phone prints it. */
    String get(String component, String property) {
        // The display form turns booleans into true or false and lists into parenthesised items,
        // which are the strings the tests compare.
        return (String) runtime.getDisplayRepresentation(runtime.getProperty$1(SimpleSymbol.valueOf(component), property));
    }

    Object global(String name) {
        return screen.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf(name), null);
    }

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // UTF-8 is used both for writing and for reading back, so accented text survives. The
        // finally block restores the console even if a line throws.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
