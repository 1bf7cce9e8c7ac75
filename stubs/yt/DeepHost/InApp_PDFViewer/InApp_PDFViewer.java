// Plain stand-in for the InApp_PDFViewer extension (served by no registry), a PDF renderer: page
// drawing is not rebuilt. PDF_Load_From_Storage opens a full-screen view of the file that shows its
// name and, once set, Tittle as its title on Background_Color; a missing file is reported instead.
package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    private LinearLayout page;
    private TextView title;
    private String tittle = "";
    private int backgroundColor = 0xFFFFFFFF;

    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
    }

    /** A path relative to external storage, made absolute. */
    public String StorageDirectory(String relativePath) {
        return new File(Environment.getExternalStorageDirectory(), relativePath).getPath();
    }

    /** Pages side by side, swiped horizontally. */
    public int HORIZONTAL() {
        return LinearLayout.HORIZONTAL;
    }

    /** The orientation would lay out the drawn pages, which this stand-in does not draw. */
    public void PDF_Load_From_Storage(String path, int orientation) {
        File file = new File(path);
        if (!file.isFile()) {
            Toast.makeText(form, "File not found: " + path, Toast.LENGTH_LONG).show();
            return;
        }
        page = new LinearLayout(form);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(backgroundColor);
        title = new TextView(form);
        title.setText(tittle);
        page.addView(title);
        TextView name = new TextView(form);
        name.setText(file.getName());
        page.addView(name);
        Dialog viewer = new Dialog(form, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        viewer.setContentView(page);
        viewer.show();
    }

    public void Background_Color(int color) {
        backgroundColor = color;
        if (page != null) {
            page.setBackgroundColor(color);
        }
    }

    public void Tittle(String tittle) {
        this.tittle = tittle;
        if (title != null) {
            title.setText(tittle);
        }
    }
}
