// Stand-in for App Inventor's Notifier: dialogs and messages for the user. ShowLinearProgress shows
// a progress dialog with a horizontal bar, DismissLinearProgress closes it, ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The last argument, a text the screens leave empty, is not shown. */
    public void ShowLinearProgress(String title, String message, boolean cancelable, boolean indeterminate, int maximum, String text) {
        DismissLinearProgress();
        progress = new ProgressDialog(form);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setIndeterminate(indeterminate);
        progress.setMax(maximum);
        if (backgroundColor != null) {
            progress.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        progress.show();
    }

    public void DismissLinearProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** The background colour of the dialogs shown from now on. */
    public void BackgroundColor(int color) {
        // Only the progress dialog uses this colour here, and the ShowAlert toast keeps its
        // default look; App Inventor applies this colour to alerts.
        backgroundColor = color;
    }
}
