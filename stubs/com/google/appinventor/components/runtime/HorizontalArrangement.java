package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HorizontalArrangement: its Click is raised by the host (see
 * host.Launcher).
 */
public class HorizontalArrangement implements Component {
    public HorizontalArrangement(Form container) {
    }

    @Override
    public String toString() {
        return "arrangement";
    }
}
