package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: its Click is raised by the host (see host.Launcher).
 */
public class Button implements Component {
    public Button(Form container) {
    }

    @Override
    public String toString() {
        return "button";
    }
}
