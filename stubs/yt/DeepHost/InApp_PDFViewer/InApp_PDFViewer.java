// Stand-in for the InApp_PDFViewer extension (served by no registry), a PDF renderer.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
    }
}
