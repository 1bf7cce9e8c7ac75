// Stand-in for the MakeroidSnackbar component. The screens create it and call none of its members.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }
}
