package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/**
 * Stand-in for the ColinTreeListView list view extension: a list view of Elements, whose
 * ElementClick, raised by the host (see host.Launcher), carries the 1-based index tapped.
 */
public class ColinTreeListView implements Component {
    private LList elements = new LList();

    public ColinTreeListView(Form container) {
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
