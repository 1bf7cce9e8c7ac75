// Stand-in for the KIO4_CreateWebView extension (served by no registry). FreeMaterial only
// creates it and calls none of its members.
package com.KIO4_CreateWebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_CreateWebView extends AndroidNonvisibleComponent {
    public KIO4_CreateWebView(ComponentContainer container) {
        super(container);
    }
}
