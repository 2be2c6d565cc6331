package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock, with no device timer: the host fires Timer, and the event is
 * raised only while TimerEnabled.
 */
public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(Form container) {
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    @Override
    public String toString() {
        return "TimerEnabled " + timerEnabled;
    }
}
