package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: what every component, and every screen, is.
 */
public interface Component {
}
