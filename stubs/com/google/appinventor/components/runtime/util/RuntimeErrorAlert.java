package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert, with no dialog: the alert shown to the user is
 * printed.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, Object message, Object title, Object buttonText) {
        System.out.println("alert shown: " + title + ": " + message + " [" + buttonText + "]");
    }
}
