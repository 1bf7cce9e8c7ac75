// Stand-in for App Inventor's Component (its runtime is served by no registry): what the screens
// build, and whose events go to the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
