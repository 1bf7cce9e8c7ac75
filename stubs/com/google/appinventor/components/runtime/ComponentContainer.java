// Stand-in for App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a new visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
