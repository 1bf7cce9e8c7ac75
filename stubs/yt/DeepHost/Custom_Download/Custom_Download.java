// Stand-in for the Custom_Download extension (served by no registry): downloads a file.
package yt.DeepHost.Custom_Download;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Custom_Download extends AndroidNonvisibleComponent {
    public Custom_Download(ComponentContainer container) {
        super(container);
    }
}
