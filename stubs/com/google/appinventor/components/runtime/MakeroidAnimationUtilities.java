// Stand-in for the MakeroidAnimationUtilities component. The screens create it and call none of
// its members.
package com.google.appinventor.components.runtime;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }
}
