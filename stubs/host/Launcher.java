package host;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Stand-in for the phone that hosts the app, doing the host's part and no more. It starts the named
 * screen of the app, prints the screen's state, then takes one user action per line of standard
 * input and prints the state of the current screen after each:
 *   click NAME            a Button's or an arrangement's Click
 *   element NAME INDEX    a list view's ElementClick, with the 1-based index tapped
 *   timer NAME            a Clock's Timer
 * The program ends when the input ends or when the last screen closes.
 */
public final class Launcher {
    private static final String APP_PACKAGE = "io.zaldatec.risingstarkhagesh.test111";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Form.start(APP_PACKAGE + "." + args[0]);
        printState();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            System.out.println("> " + line.trim());
            Form form = Form.getActiveForm();
            Component component = (Component) form.getClass().getField(words[1]).get(form);
            if (words[0].equals("click")) {
                EventDispatcher.dispatchEvent(component, "Click");
            } else if (words[0].equals("element")) {
                EventDispatcher.dispatchEvent(component, "ElementClick", words[2]);
            } else if (words[0].equals("timer")) {
                ((Clock) component).Timer();
            }
            if (Form.getActiveForm() == null) {
                System.out.println("The last screen closed: the program ends.");
                return;
            }
            printState();
        }
    }

    /** One line per component of the current screen, after its name and Title. */
    private static void printState() throws IllegalAccessException {
        Form form = Form.getActiveForm();
        System.out.println("[" + form.getClass().getSimpleName() + "] Title: " + form.Title());
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof Component) {
                System.out.println("  " + field.getName() + ": " + field.get(form));
            }
        }
    }
}
