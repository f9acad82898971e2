// Stand-in for the phone: the start. It creates the screen as a device would and then reads typed
// lines: "<component> <event> [args...]" fires an event ("quoted words" make one argument),
// "<component>.<Property> = value" sets a property, "<component>.<Property>" prints one, "back"
// presses Back, "quit" leaves. After each line time passes, so enabled clocks fire.
package phone;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Phone {
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    private final Form form;

    public Phone(Form form) { this.form = form; }

    public static void main(String[] args) throws Exception {
        Phone phone = new Phone((Form) Class.forName("io.zaldatec.auranet.Biblia.Screen1").getConstructor().newInstance());
        phone.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !phone.form.isFinished() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            phone.line(line.trim());
        }
    }

    public void start() {
        form.onCreate();
        Clock.elapse();
    }

    /** Runs one typed line; what it shows is printed. */
    public void line(String line) {
        try {
            String[] property = line.split("[\\s=]", 2)[0].split("\\.");
            if (line.isEmpty()) {
                return;
            } else if (line.equals("back")) {
                form.onBackPressed();
            } else if (property.length == 2 && line.contains("=")) {
                String value = line.split("=", 2)[1].trim();
                runtime.setAndCoerceProperty$Ex(component(property[0]), property[1], value.matches("true|false") ? Boolean.valueOf(value) : value, "any");
            } else if (property.length == 2) {
                System.out.println(runtime.getDisplayRepresentation(runtime.getProperty$1(component(property[0]), property[1])));
            } else {
                List<String> words = new ArrayList<>();
                for (Matcher m = WORD.matcher(line); m.find(); ) {
                    words.add(m.group(1) != null ? m.group(1) : m.group(2));
                }
                if (words.size() < 2 || !component(words.get(0)).typed(words.get(1), words.subList(2, words.size()).toArray())) {
                    System.out.println("[phone] nothing handles: " + line);
                }
            }
        } catch (RuntimeException e) {
            System.out.println("[phone] " + e.getMessage());
        }
        Clock.elapse();
    }

    private Component component(String name) {
        if (form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null) instanceof Component c) {
            return c;
        }
        throw new IllegalArgumentException("no component named " + name);
    }
}
