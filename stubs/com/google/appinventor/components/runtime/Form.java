package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the screen that the compiled screens extend, with no Android
 * underneath: the screens' stack stands in for Android's activity stack. Opening a screen creates it
 * by class name, makes it current and runs its $define; finishing one returns to the screen that
 * opened it.
 */
public class Form implements Component {
    private static final Deque<Form> screens = new ArrayDeque<>();
    /** The screen's global variables, which the runtime looks up by name. */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    private String title = "";

    public static Form getActiveForm() {
        return screens.peek();
    }

    /** Creates the screen of that class, makes it current and defines it. */
    public static void start(String className) {
        try {
            Form form = (Form) Class.forName(className).getConstructor().newInstance();
            screens.push(form);
            form.$define();
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("cannot start " + className, exception);
        }
    }

    /** Opens the screen of that name, from the current screen's package. */
    public static void switchForm(String nextFormName) {
        start(getActiveForm().getClass().getPackageName() + "." + nextFormName);
    }

    /** Closes the current screen. */
    public static void finishActivity() {
        screens.pop();
    }

    /** Defines the screen: its globals, its components and its events. */
    public void $define() throws ReflectiveOperationException {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }
}
